package settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;
import com.gallenex.niskarasamayam.PrayerCalculator;
import java.util.Map;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables9;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.TimeTables9;
import app.prayer.PrayerTimeTables46;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables39;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables34;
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
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;
import app.prayer.TimeTables11;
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
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;

// Loads timing settings from the service, applies a settings text to them and writes them back.
public class ConfigLoader {
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    private int mode;
    private int offset = 0;

    public String message;
    public double sourceX;
    public double endLevel;
    public double scale;
    public String sourceTag;
    public String bodyText;
    public String footerText;

    WatchDogService watchDog;

    public ConfigLoader(WatchDogService ref, String dateKey) {
        this.watchDog = ref;
        loadSettings();
        applySettings(dateKey);
    }

    /**
     * Shifts a 12-hour clock string by a number of minutes; zero returns the input untouched, even
     * if it is not a time.
     */
    protected String adjustTime(String value, int minutes){
        if(minutes == 0){
            return value;
        }

        String[] tmp = value.split(":");
        int h = 0;
        int m = 0;
        String[] tmp2 = tmp[1].split(" ");
        try{
            h = Integer.parseInt(tmp[0]);
            m = Integer.parseInt(tmp2[0]);
            // Input must be "h:mm AM" or "h:mm PM"; a string with no space or no colon fails here
            // and leaves h or m at 0 instead of throwing.
            if(tmp2[1].equals("PM") && h < 12){
                h += 12;
            }
            if(tmp2[1].equals("AM") && h == 12){
                h = 0;
            }
        } catch (NumberFormatException e) {
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        } catch (Exception e) {
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        // One Calendar is reused for every call, so only hour and minute are set and the date
        // fields keep whatever the last call left.
        if(calendar==null)
            calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, h);
        calendar.set(Calendar.MINUTE, m);

        // The add rolls past midnight in either direction, e.g. "11:50 PM" plus 20 gives "12:10
        // AM".
        calendar.add(Calendar.MINUTE, minutes);

        // Output is zero-padded 12-hour text with dots removed and upper-cased, e.g. "05:07 PM";
        // lowercase markers such as "p.m." become "PM", so the result can be parsed again by this
        // class.
        return DateFormat.format("hh:mm a", calendar).toString().replace(".", "").toUpperCase();
    }

    // Chart maps are raw Maps, so their lookups arrive here as Object.
    protected String adjustTime(Object value, int minutes) {
        return adjustTime((String) value, minutes);
    }

    Calendar calendar = null;

    /**
     * An empty second argument keeps the first time, text containing a colon replaces it, and
     * anything else is read as a minute offset.
     */
    public String resolveTime(String azanTime, String utbholrahTime) {
        if(utbholrahTime.equals(""))
            return azanTime;

        if(utbholrahTime.contains(":"))
            return utbholrahTime;

        String[] tmp = azanTime.split(":");
        int h = 0;
        int m = 0;
        int offsetMinutes = 0;
        String[] tmp2 = tmp[1].split(" ");

        try{
            h = Integer.parseInt(tmp[0]);
            m = Integer.parseInt(tmp2[0]);
            // "12:xx PM" stays 12 and "12:xx AM" becomes 0, matching the 24-hour HOUR_OF_DAY
            // field.
            if(tmp2[1].equals("PM") && h < 12){
                h += 12;
            }
            if(tmp2[1].equals("AM") && h == 12){
                h = 0;
            }
            // A non-numeric offset is logged and treated as 0, so the first time comes back
            // reformatted but unshifted.
            offsetMinutes = Integer.parseInt(utbholrahTime);
        } catch (NumberFormatException e) {
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        } catch (Exception e) {
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        if(calendar==null)
            calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, h);
        calendar.set(Calendar.MINUTE, m);
        calendar.add(Calendar.MINUTE, offsetMinutes);

        return DateFormat.format("hh:mm a", calendar).toString().replace(".", "").toUpperCase();
    }

    public void loadSettings(){
        firstValue  = watchDog.fajrAdhanText;
        secondValue = watchDog.azanVoiceName;
        thirdValue  = watchDog.asrAdhanText;
        fourthValue = watchDog.hourPrefix;
        fifthValue  = watchDog.altPrefix;
        sixthValue  = watchDog.endPrefix;

        mode        = watchDog.lastLocationId;
        offset      = watchDog.correction4;

        firstSuffix     = watchDog.crctionExclsvFajr2;
        secondSuffix    = watchDog.crctionExclsvDuhar3;
        thirdSuffix     = watchDog.crctionExclsvAsr;
        fourthSuffix    = watchDog.crctionExclsvMagrib;
        fifthSuffix     = watchDog.crctionExclsvIsha;
        sixthSuffix     = watchDog.cityName;

        message         = watchDog.placeGeolocation2;
        sourceX         = watchDog.latitudeGeolocation;
        endLevel        = watchDog.longitudeGeolocation;
        scale           = watchDog.timezoneGeolocation;
        sourceTag       = watchDog.calcMethodGeolocation;
        bodyText        = watchDog.juristicGeolocation2;
        footerText      = watchDog.highLatGeolocation2;
    }

    /**
     * Must mirror loadSettings field for field; any field missing from one side is lost or left
     * stale on the service.
     */
    public void saveSettings(){
        watchDog.fajrAdhanText               = firstValue;
        watchDog.azanVoiceName                    = secondValue;
        watchDog.asrAdhanText                = thirdValue;
        watchDog.hourPrefix            = fourthValue;
        watchDog.altPrefix              = fifthValue;
        watchDog.endPrefix                 = sixthValue;

        watchDog.lastLocationId                    = mode;
        watchDog.correction4             = offset;

        watchDog.crctionExclsvFajr2          = firstSuffix;
        watchDog.crctionExclsvDuhar3         = secondSuffix;
        watchDog.crctionExclsvAsr             = thirdSuffix;
        watchDog.crctionExclsvMagrib                   = fourthSuffix;
        watchDog.crctionExclsvIsha                   = fifthSuffix;
        watchDog.cityName        = sixthSuffix;

        watchDog.placeGeolocation2          = message;
        watchDog.latitudeGeolocation                  = sourceX;
        watchDog.longitudeGeolocation                 = endLevel;
        watchDog.timezoneGeolocation                   = scale;
        watchDog.calcMethodGeolocation     = sourceTag;
        watchDog.juristicGeolocation2       = bodyText;
        watchDog.highLatGeolocation2                  = footerText;
    }

    /**
     * Runs in the constructor after loadSettings, so every step sees the service values.
     */
    public void applySettings(String dateKey) {
        // Each step runs only when all the steps before it succeeded.
        if(applyMode(dateKey))
        if(resolve(dateKey))
        if(loadEntry(dateKey))
        if(loadEntry2(dateKey))
        if(resolve2(dateKey))
        if(applyProfile(dateKey))
        if(load(dateKey))
        if(load2(dateKey))
        if(resolve3(dateKey))
        if(resolve4(dateKey))
            completeLoad(dateKey);

        // Runs even when an early step fails, so values changed by the steps that did succeed are
        // still written back.
        saveSettings();
    }


    /**
     * Holds the six time values for one mode together with their suffixes. The mode selects the lookup
     * tables, and offset is the shift applied to every value read from them.
     */
    /**
     * Fills the six resolved values for the current mode, looking each one up under key, shifting
     * it by offset and joining it with the matching suffix. Returns true only when mode matches no
     * case, and then no field is touched. Every recognised mode returns false, including -1002,
     * which also leaves all six values as they were.
     */
    public boolean applyMode(String key) {
        String sixth;
        switch (mode) {
            case 0:
                // Each branch calls its init method before its first map lookup, so the maps it
                // reads have been prepared by the time get runs. Any new mode should keep this
                // order.
                TimeTables9.initTimeTables();
                // A key missing from a map makes get return null, and that null is passed straight
                // into adjustTime. No branch checks for it first.
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableG.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.timeTableH.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.altTimeTableI.get(key), offset), thirdSuffix);
                // This mode takes its fourth value from afternoonTimesMayOne, which does not
                // follow the lettered altTimeTable names the other five lookups use.
                fourthValue = resolveTime(adjustTime(TimeTables9.afternoonTimesMayOne.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableK.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.altTimeTableL.get(key);
                break;
            case 1:
                TimeTables9.initTables3();
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonTimesB.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.altTimeTableD.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableE.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.altTimeTableF.get(key);
                break;
            case 2:
                PrayerTimeTables9.initSecondTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.fajrTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.dhuhrTimes4.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.asrTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.maghribTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.ishaTimes4.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables9.sunriseTimes2.get(key);
                break;
            case 3:
                PrayerTimeTables4.initCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.dawnCache.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.afternoonCache.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.timesV.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.timesW.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables4.sunriseTimes4.get(key);
                break;
            case 4:
                TimeTables9.initTables();
                firstValue = resolveTime(adjustTime(TimeTables9.augustMorningA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesA.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonTimesA2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.aprilMorningC.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.timeTableO.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.aprilNoonB.get(key);
                break;
            case 5:
                // same table as mode 6, with an extra adjustment of 2 applied
                PrayerTimeTables9.initFirstTables();
                firstValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.fajrTimes.get(key), offset), 2), firstSuffix);
                secondValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), 2), secondSuffix);
                thirdValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.asrTimes.get(key), offset), 2), thirdSuffix);
                fourthValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.maghribTimes.get(key), offset), 2), fourthSuffix);
                fifthValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.ishaTimes.get(key), offset), 2), fifthSuffix);
                String adjusted = adjustTime(adjustTime(PrayerTimeTables9.sunriseTimes.get(key), offset), 2);
                sixthValue = resolveTime(adjusted, sixthSuffix);
                return false;
            case 6:
                PrayerTimeTables9.initFirstTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables9.sunriseTimes.get(key);
                break;
            case 7:
                TimeTables9.initTimeCaches2();
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableI0.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesC.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonTimesC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.altTimeTableL0.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.timeTableM0.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.altTimeTableN0.get(key);
                break;
            // Modes 8 and 10 share one branch and so give identical results.
            case 8:
            case 10:
                PrayerTimeTables9.initFirstMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.ishaTimes2.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables9.sunriseTimes3.get(key);
                break;
            case 9:
                PrayerTimeTables71.initIndexTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.ishaTimes2.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables71.sunriseTimes2.get(key);
                break;
            case 11:
                TimeTables9.initTimeCaches();
                firstValue = resolveTime(adjustTime(TimeTables9.timeTableM.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.altTimeTableN.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonDecemberLate.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.altTimeTableP.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableQ.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.altTimeTableR.get(key);
                break;
            case 12:
                PrayerTimeTables60.initializeTablesTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables60.fajrTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables60.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables60.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables60.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables60.ishaTimes3.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables60.sunriseTimes3.get(key);
                break;
            case 13:
                PrayerTimeTables4.initSecondaryCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.timesP.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.timesQ.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables4.sunriseTimes3.get(key);
                break;
            case 14:
                PrayerTimeTables16.initGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables16.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables16.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables16.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables16.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables16.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables16.morningTimes.get(key);
                break;
            case 15:
                TimeTables9.initTables2();
                firstValue = resolveTime(adjustTime(TimeTables9.augustEarlyTimeA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.timeTableX.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonCalendarY.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.aprilMaghribA.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableA0.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.altTimeTableB0.get(key);
                break;
            case 16:
                PrayerTimeTables6.loadThirdSet();
                firstValue = resolveTime(adjustTime(PrayerTimeTables6.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables6.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables6.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables6.evening.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables6.fajrTimes2.get(key);
                break;
            case 17:
                TimeTables9.initTables4();
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableY.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesZ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.timeTableA.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.timeTableB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.aprilSunsetB.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.timesD.get(key);
                break;
            case 18:
                TimeTables9.ensureInitialized();
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableS.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.altTimeTableT.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonDecemberMid.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.altTimeTableV.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableW.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.altTimeTableX.get(key);
                break;
            case 19:
                PrayerTimeTables4.initGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.nightTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables4.sunriseTimes.get(key);
                break;
            case 20:
                PrayerTimeTables9.initSecondMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.ishaTimes3.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables9.sunrise.get(key);
                break;
            case 21:
                PrayerTimeTables5.initJanuaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.dawnTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.noonTimesB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.lateEveningTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.backupIshaTimes.get(key);
                break;
            case 22:
            // Modes 22 and 27 share this branch.
            case 27:
                PrayerTimeTables5.initFebruaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.eveningTwilightTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.ishaTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.afternoonTimesA.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.eveningTable.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.eightPmTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.tableJ.get(key);
                break;
            case 23:
            // Modes 23 and 28 share this branch.
            case 28:
                PrayerTimeTables5.initSecondTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.duhaTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.duskTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.sunriseTimes.get(key);
                break;
            case 24:
                PrayerTimeTables5.initEarlyMorningTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.noonTimesA.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.backupTahajjudTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.maghribTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.backupNoonTimes.get(key);
                break;
            case 25:
                PrayerTimeTables23.initPrimaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables23.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables23.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables23.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables23.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables23.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables23.sunriseTimes.get(key);
                break;
            case 26:
                TimeTables9.initializeTables();
                firstValue = resolveTime(adjustTime(TimeTables9.aprilMorningA.get(key), offset), firstSuffix);
                // The second value comes from aprilEveningB, while the other five values in this
                // mode come from tableEight maps.
                secondValue = resolveTime(adjustTime(TimeTables9.aprilMorningB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.timeTableS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.timeTableT.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.aprilSunsetA.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.aprilEarlyTableV.get(key);
                break;

            case 29:
            // Modes 29 and 35 share this branch.
            case 35:
                PrayerTimeTables71.initializeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.timeTableP.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.eveningTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables71.sunriseTimes3.get(key);
                break;
            case 30:
            // Modes 30 and 36 share this branch.
            case 36:
                PrayerTimeTables71.initializeSecondaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.fajrTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.dhuhrTimes4.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.ishaTimes3.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables71.sunriseTimes4.get(key);
                break;
            case 31:
                PrayerTimeTables6.loadSecondSet();
                firstValue = resolveTime(adjustTime(PrayerTimeTables6.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables6.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables6.sunriseTimes.get(key);
                break;
            case 32:
                PrayerTimeTables6.loadFirstSet();
                firstValue = resolveTime(adjustTime(PrayerTimeTables6.asrLateTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables6.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables6.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables6.ishaTimes2.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables6.sunriseTimes2.get(key);
                break;
            case 33:
                PrayerTimeTables4.initGroupTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables4.sunriseTimes2.get(key);
                break;
            // Runs the same init call and reads the same tableFour maps as mode 37, so modes 3300
            // and 37 give the same values.
            case 3300:
                PrayerTimeTables5.initFirstTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.morningTimesA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.altImsakTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.altMidnightTimes.get(key);
                break;
            case 34:
                PrayerTimeTables5.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.nightTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.altSunriseTimes.get(key);
                break;
            case 37:
                PrayerTimeTables5.initFirstTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.morningTimesA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.altImsakTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.altMidnightTimes.get(key);
                break;
            case -1001:
                // times are computed at runtime instead of read from a table
                Map<String, String> data = PrayerCalculator.calculateTimes(sourceX, endLevel, scale, sourceTag, bodyText, footerText);
                // The map returned by calculateTimes is read through the key constants on
                // PrayerCalculator, not through key. A missing entry gives null here, just as a
                // missing table key does in the other modes.
                firstValue = resolveTime(adjustTime(data.get(PrayerCalculator.FAJR), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(data.get(PrayerCalculator.DHUHR), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(data.get(PrayerCalculator.ASR), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(data.get(PrayerCalculator.MAGHRIB), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(data.get(PrayerCalculator.ISHA), offset), fifthSuffix);
                sixth = data.get(PrayerCalculator.SUNRISE);
                break;
            // Returns false without writing any field, so the values from the previous call stay
            // in place.
            case -1002:
                return false;
            case 38:
                PrayerTimeTables60.initializeTablesOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables60.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables60.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables60.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables60.civilDusk.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables60.astronomicalDusk.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables60.sunriseTimes2.get(key);
                break;
            case 39:
                PrayerTimeTables5.initTimeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.morningTimesB.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.dawnTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.cacheB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.sunsetTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables5.asrTimes.get(key);
                break;
            case 40:
                TimeTables9.initTables5();
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableC0.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesD0.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.timeTableE0.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.timeTableF0.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableG0.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.timeTableH0.get(key);
                break;
            case 41:
                TimeTables9.initAllMaps();
                firstValue = resolveTime(adjustTime(TimeTables9.timeTableE.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.augustNoonA.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonTimesA.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.aprilEveningC.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.timesI.get(key), offset), fifthSuffix);
                sixth = (String) TimeTables9.timeTableJ.get(key);
                break;
            case 42:
                PrayerTimeTables71.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables71.sunriseTimes.get(key);
                break;
            // Modes 43 and 44 read the same fields on PrayerTimeTables36. Which data
            // those fields hold depends on which init method ran just before.
            case 43:
                PrayerTimeTables36.initTimesA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables36.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables36.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables36.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables36.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables36.ishaTimes2.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables36.sunriseTimes.get(key);
                break;
            case 44:
                PrayerTimeTables36.initTimesG();
                firstValue = resolveTime(adjustTime(PrayerTimeTables36.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables36.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables36.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables36.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables36.ishaTimes2.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables36.sunriseTimes.get(key);
                break;
            case 45:
                PrayerTimeTables36.initPrayerTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables36.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables36.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables36.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables36.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables36.ishaTimes.get(key), offset), fifthSuffix);
                sixth = (String) PrayerTimeTables36.sunriseTimes2.get(key);
                break;
            // An unrecognised mode is the only case that returns true. Callers can use this to
            // tell it apart from every handled mode.
            default:
                return true;
        }

        // Only branches that end in break reach this step, and every one of them assigns sixth,
        // which is what lets the compiler accept this read. The sixth value gets the same offset
        // and suffix as the other five, but only after the switch has finished.
        sixthValue = resolveTime(adjustTime(sixth, offset), sixthSuffix);
        return false;
    }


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
                PrayerTimeTables36.initAltTables();
                // Every value is built inside out: look up the date, adjust by offset, then pass
                // the result to resolveTime with the suffix of the same position. Keep the first
                // to sixth pairing of group, field and suffix when editing a case.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables36.dawnTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables36.noonTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables36.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables36.asrTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables36.eveningTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables36.sunriseTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 47:
                app.prayer.PrayerTimeTables16.initFirstTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.afternoonTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 48:
                app.prayer.PrayerTimeTables16.initSecondTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.maghribTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.ishaTimes4.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 49:
                app.prayer.PrayerTimeTables60.initFirstGroupMaps();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.morningTimes.get(date) , offset) , sixthSuffix);
                break;
            case 50:
                app.prayer.PrayerTimeTables60.initSecondGroupMaps();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables60.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 51:
                app.prayer.PrayerTimeTables16.initGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.earlyMorningTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.noonTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables16.dawnTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 52:
                app.prayer.PrayerTimeTables25.initFirstGroup();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.fajrTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.asrTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.maghribTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.sunrise.get(date) , offset) , sixthSuffix);
                break;
            case 53:
                app.prayer.PrayerTimeTables25.initSecondGroup();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.fajr.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.dhuhr.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.asr.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.maghrib.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.isha.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.imsakTimes.get(date) , offset) , sixthSuffix);
                break;
            case 54:
                app.prayer.PrayerTimeTables25.initTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 55:
                app.prayer.PrayerTimeTables25.initializeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables25.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 56:
                app.prayer.PrayerTimeTables46.initPrimaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 57:
                app.prayer.PrayerTimeTables46.initSecondaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 58:
                // this group gets a second adjustment by 16 on top of the offset
                app.prayer.PrayerTimeTables60.initializeTablesTwo();
                // The table time is adjusted by offset first and then by 16. Both adjustments
                // happen before the suffix is applied, the same as in every other case.
                this.firstValue = resolveTime(adjustTime(adjustTime((String) app.prayer.PrayerTimeTables60.fajrTimes4.get(date), offset), 16), firstSuffix);
                this.secondValue = resolveTime(adjustTime(adjustTime((String) app.prayer.PrayerTimeTables60.noonTimes.get(date), offset), 16), secondSuffix);
                this.thirdValue = resolveTime(adjustTime(adjustTime((String) app.prayer.PrayerTimeTables60.afternoonTimes.get(date), offset), 16), thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(adjustTime((String) app.prayer.PrayerTimeTables60.maghribTimes3.get(date), offset), 16), fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(adjustTime((String) app.prayer.PrayerTimeTables60.ishaTimes3.get(date), offset), 16), fifthSuffix);
                this.sixthValue = resolveTime(adjustTime(adjustTime((String) app.prayer.PrayerTimeTables60.sunriseTimes3.get(date), offset), 16), sixthSuffix);
                break;
            case 59:
                app.prayer.PrayerTimeTables46.initFirstTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.fajrTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.asrTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.maghribTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.sunriseTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 60:
                app.prayer.PrayerTimeTables46.initSecondTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.fajrTimes4.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes4.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.asrTimes4.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.maghribTimes4.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.ishaTimes4.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables46.sunriseTimes4.get(date) , offset) , sixthSuffix);
                break;
            case 1000:
                app.prayer.PrayerTimeTables27.initializeSecondTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.sunriseTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 1001:
                app.prayer.PrayerTimeTables27.initializeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.fajrTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.dhuhrTimes4.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.afternoonTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.eveningTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.ishaTimes4.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.sunriseTimes4.get(date) , offset) , sixthSuffix);
                break;
            case 1300:
                app.prayer.PrayerTimeTables24.initFirstMaps();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.dawnTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.noonTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.duskTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.sunriseTimes4.get(date) , offset) , sixthSuffix);
                break;
            case 1301:
                app.prayer.PrayerTimeTables33.ensureTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 1600:
                app.prayer.PrayerTimeTables39.initTablesB();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.asrTimes4.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.maghribTimes4.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.fajrTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 1700:
                app.prayer.PrayerTimeTables27.initSecondGroup();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.aprilNoonMap.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 2350:
                app.prayer.PrayerTimeTable8.initTablesAlternate();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dawnTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.timesJ.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.afternoonTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.duskTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.morningTimes.get(date) , offset) , sixthSuffix);
                break;
            case 2351:
                // The Alt load is paired with the Alt lookups for the third and fifth values only.
                // The other four still read the plain groupTwo fields, so this load has to leave
                // those fields filled as well as the Alt ones.
                app.prayer.PrayerTimeTable8.initTables();
                // Modes 2350 and 2351 read the same groupTwoFirst, Second, Fourth and Sixth
                // lookups, so those four values come out identical for both modes.
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dawnTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.timesJ.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.afternoonTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.eveningTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.morningTimes.get(date) , offset) , sixthSuffix);
                break;
            case 2352:
                app.prayer.PrayerTimeTables39.initialize();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.timeTableG.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.imsakTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.maghribTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 2353:
                // The Alt load is paired with the Alt lookups for the third and fifth values only.
                // The other four still read the plain groupTwo fields, so this load has to leave
                // those fields filled as well as the Alt ones.
                app.prayer.PrayerTimeTables39.initTables();
                // Modes 2352 and 2353 read the same groupTwoFirst, Second, Fourth and Sixth
                // lookups, so those four values come out identical for both modes.
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.timeTableG.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.asrTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 3200:
                app.prayer.PrayerTimeTables24.initPrimaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 3201:
                app.prayer.PrayerTimeTables33.ensureAltTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.fajrTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.asrTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.auxTimesR.get(date) , offset) , sixthSuffix);
                break;
            case 3202:
                app.prayer.PrayerTimeTables33.initializeSecondaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.fajrTimes4.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.dhuhrTimes4.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.asrTimes4.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.maghribTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.ishaTimes4.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.sunriseTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 3400:
                app.prayer.PrayerTimeTables23.initTimeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.timeTableS.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.timeTableT.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.timeTableU.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.timeTableV.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.timeTableW.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.sunriseTimes4.get(date) , offset) , sixthSuffix);
                break;
            case 3401:
                app.prayer.PrayerTimeTables31.initThirdTimeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.noonTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.afternoonTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.asrTimesAlt.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.asrTimes.get(date) , offset) , sixthSuffix);
                break;
            case 3402:
                app.prayer.PrayerTimeTables31.initSecondTimeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.afternoonTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.duskTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.eveningTimesSetFour.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 4200:
                app.prayer.PrayerTimeTables27.initFirstGroup();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables27.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 4375:
                app.prayer.PrayerTimeTable8.initMaps();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dawnTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 4376:
                // The Alt load is paired with the Alt lookups for the third and fifth values only.
                // The other four still read the plain groupOne fields, so this load has to leave
                // those fields filled as well as the Alt ones.
                app.prayer.PrayerTimeTable8.initDerivedTables();
                // Modes 4375 and 4376 read the same groupOneFirst, Second, Fourth and Sixth
                // lookups, so those four values come out identical for both modes.
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dawnTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.timesG.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 5000:
                app.prayer.PrayerTimeTables24.initSecondaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 5001:
                app.prayer.PrayerTimeTables24.initSecondMaps();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.fajrTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.asrTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.maghribTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables24.sunriseTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 5002:
                app.prayer.PrayerTimeTables23.initLazyTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 5003:
                app.prayer.PrayerTimeTables23.initTimeTablesTwo();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.fajrTimes3.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.dhuhrTimes3.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.asrTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.maghribTimes3.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.ishaTimes3.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables23.sunriseTimes3.get(date) , offset) , sixthSuffix);
                break;
            case 5500:
                app.prayer.PrayerTimeTables44.initTablesG();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.tableL.get(date) , offset) , sixthSuffix);
                break;
            case 5501:
                app.prayer.PrayerTimeTable9.initSecondaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.morningTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.afternoonTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.afternoonTimes3.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.eveningTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.maghribTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.dawnTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 5502:
                app.prayer.PrayerTimeTables44.initTablesA();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.tableA.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.tableD.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.ishaTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables44.morningTimes.get(date) , offset) , sixthSuffix);
                break;
            case 5503:
                app.prayer.PrayerTimeTable9.initPrimaryTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.morningTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.noonTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.duskTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable9.dawnTimes.get(date) , offset) , sixthSuffix);
                break;
            case 5670:
                app.prayer.PrayerTimeTable8.initTables2();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.noonTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.dhuhrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.highTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.duskTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTable8.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 5671:
                app.prayer.PrayerTimeTables39.initTablesA();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.fajrTimes.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.asrTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.maghribTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.eveningTimes.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables39.timeTableF.get(date) , offset) , sixthSuffix);
                break;
            case 6000:
                app.prayer.PrayerTimeTables31.initFirstTimeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.fajr.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.noonTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.afternoonTimes.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.eveningTimes.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.eveningTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables31.sunriseTimes.get(date) , offset) , sixthSuffix);
                break;
            case 6001:
                app.prayer.PrayerTimeTables33.initializeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.fajrTimes2.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.dhuhrTimes2.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.asrTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.maghribTimes2.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.ishaTimes2.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables33.sunriseTimes2.get(date) , offset) , sixthSuffix);
                break;
            case 7000:
                app.prayer.PrayerTimeTables34.initTimeTables();
                this.firstValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables34.asrTimesAlt.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables34.dhuhrTimes.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables34.afternoonTimes2.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables34.dhuhrTimesAlt.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables34.eveningTimesB.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) app.prayer.PrayerTimeTables34.extraTimes.get(date) , offset) , sixthSuffix);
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


    /**
     * Holds the six resolved values for one key, plus the selector, shift and per-value arguments used
     * to produce them. Each call to loadEntry overwrites the value fields in place, so callers read
     * them after the call rather than getting them back as a result.
     */
    /**
     * Loads the six values for the given key from the table set selected by mode.
     * Returns true when mode selects no known table set.
     */
    public boolean loadEntry(String key) {
        // Only the case branches assign this. Every branch that reaches the code after the switch
        // sets it, and the default branch returns first, so it is never read unassigned.
        Map sixthTable;
        // Every case follows the same pattern. It first calls the table class's load method for
        // one set, then reads five maps from that set, and finally records the set's sixth map.
        // The load call comes first because the maps are read straight after it; moving it below
        // the reads would make them see whatever the maps held before. A new case needs all three
        // steps, in that order, and must assign sixthTable.
        switch (mode) {
            // Each value goes through the same chain: map lookup by key, then cast to String, then
            // adjustTime with the shared offset, then resolveTime with its own argument. If a map
            // holds something other than a String for the key, the cast throws a
            // ClassCastException.
            case 250:
                PrayerTimeTables58.initTablesSetA();
                // Values are assigned one at a time. If any lookup, adjustment or resolution
                // throws, the fields already written keep their new values and the rest keep their
                // old ones, so the entry can be left half updated.
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables58.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables58.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables58.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables58.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables58.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables58.sunriseTimes;
                break;
            // Cases 391 and 392 both read PrayerTimeTables62's set three, but through different
            // load methods. Case 391 calls loadSetThree; case 392 calls loadSetThreeAlt.
            case 391:
                PrayerTimeTables62.initMapsB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables62.sunriseTimes3;
                break;
            // This is the "Alt" pattern, which is shared by cases 2452, 3411, 4701 and 87650082.
            // The Alt loader runs, then the third and fifth values come from the ...Alt maps,
            // while the first, second, fourth and sixth come from the base maps of the same set.
            // Changing one case of this pattern without the others makes them diverge.
            case 392:
                PrayerTimeTables62.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.noonTimes.get(key), offset), secondSuffix);
                // Only the third and fifth values use the Alt maps in this case.
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.sunsetTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables62.sunriseTimes3;
                break;
            case 481:
                PrayerTimeTables68.initSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables68.asrFinalTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables68.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables68.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables68.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables68.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables68.sunriseTimes3;
                break;
            case 591:
                PrayerTimeTables47.initialize();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables47.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables47.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables47.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables47.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables47.nightTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables47.dawnTimes;
                break;
            // Case 592 reads PrayerTimeTables65's set three. Cases 1100 and 1101 read the same
            // class's sets one and two.
            case 592:
                PrayerTimeTables65.initThirdTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables65.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables65.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables65.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables65.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables65.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables65.sunriseTimes3;
                break;
            case 1100:
                PrayerTimeTables65.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables65.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables65.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables65.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables65.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables65.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables65.sunriseTimes;
                break;
            case 1101:
                PrayerTimeTables65.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables65.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables65.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables65.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables65.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables65.eveningTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables65.sunriseTimes2;
                break;
            case 1900:
                PrayerTimeTables62.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.imsakTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.timesK.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables62.sunriseTimes2;
                break;
            case 1901:
                PrayerTimeTables58.initTablesSetC();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables58.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables58.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables58.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables58.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables58.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables58.fajrTimes3;
                break;
            case 1902:
                PrayerTimeTables62.initMapsA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.timesD.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables62.sunriseTimes;
                break;
            case 2200:
                PrayerTimeTables54.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.ishaTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.altTimesM.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables54.sunriseTimes;
                break;
            case 2201:
                PrayerTimeTables54.initSunTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.afternoonTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.sunsetTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables54.fajrTimes2;
                break;
            case 2450:
                PrayerTimeTables78.initTimeTablesC();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables78.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables78.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables78.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables78.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables78.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables78.sunriseTimes2;
                break;
            // Case 2451 loads PrayerTimeTables77 set two with loadSetTwo. Case 2452 uses
            // loadSetTwoAlt and reads the Alt maps for the third and fifth values.
            case 2451:
                PrayerTimeTables77.ensureLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.maghribTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables77.sunriseTimes;
                break;
            // Same Alt pattern as case 392, applied to PrayerTimeTables77 set two.
            case 2452:
                PrayerTimeTables77.initFirstGroup();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableO.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables77.sunriseTimes;
                break;
            case 3100:
                PrayerTimeTables58.initTablesSetB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables58.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables58.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables58.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables58.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables58.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables58.sunriseTimes2;
                break;
            case 3410:
                PrayerTimeTables54.initTables3();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables54.dawnTimes;
                break;
            // Same Alt pattern, applied to PrayerTimeTables54 set one. Case 3410 is the plain
            // variant of this set.
            case 3411:
                PrayerTimeTables54.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.maghribTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables54.dawnTimes;
                break;
            // Cases 4700 to 4703 all read PrayerTimeTable10 (singular "Table"). This is a
            // different class from PrayerTimeTables10, which case 8765013 reads.
            case 4700:
                PrayerTimeTable10.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable10.sunriseTimes;
                break;
            // Same Alt pattern, applied to PrayerTimeTable10 set one.
            case 4701:
                PrayerTimeTable10.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable10.sunriseTimes;
                break;
            case 4702:
                PrayerTimeTable10.initSecondaryTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable10.fajrTimes3;
                break;
            case 4703:
                PrayerTimeTable10.initMaps();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.fajrTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.asrTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.maghribTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable10.sunriseTimes2;
                break;
            case 4704:
                PrayerTimeTables74.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables74.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables74.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables74.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables74.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables74.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables74.sunriseTimes;
                break;
            case 4850:
                PrayerTimeTables81.initTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables81.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables81.asrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables81.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables81.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables81.afternoonTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables81.dawnTimes;
                break;
            case 4860:
                PrayerTimeTables81.initAltTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables81.altIndexTables.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables81.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables81.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables81.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables81.altAfternoonTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables81.altDawnTimes;
                break;
            case 5600:
                PrayerTimeTables74.ensureSetThreeLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables74.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables74.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables74.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables74.lateEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables74.duskTimesSetTwo.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables74.fajrTimes2;
                break;
            case 5700:
                PrayerTimeTables78.initTimeTablesA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables78.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables78.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables78.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables78.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables78.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables78.fajrTimes2;
                break;
            case 5750:
                PrayerTimeTables78.initTimeTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables78.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables78.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables78.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables78.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables78.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables78.sunriseTimes;
                break;
            case 6100:
                PrayerTimeTables68.initSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables68.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables68.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables68.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables68.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables68.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables68.sunriseTimes;
                break;
            case 7001:
                PrayerTimeTables44.initTablesM();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables44.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables44.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables44.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables44.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables44.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables44.sunriseTimes;
                break;
            case 23510:
                PrayerTimeTables74.ensureSetTwoLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables74.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables74.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables74.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables74.asrTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables74.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables74.sunriseTimes2;
                break;
            case 50031:
                PrayerTimeTables68.initSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables68.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables68.asrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables68.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables68.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables68.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables68.sunriseTimes2;
                break;
            case 8765001:
                PrayerTimeTables13.ensureThirdSetLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables13.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables13.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables13.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables13.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables13.maghribTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables13.morningTimes2;
                break;
            case 8765002:
                PrayerTimeTable2.ensureTimesSetOneLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable2.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable2.asrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable2.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable2.dhuhrTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable2.eveningTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable2.sunriseTimes;
                break;
            case 8765003:
                PrayerTimeTables13.ensureFirstSetLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables13.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables13.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables13.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables13.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables13.duskTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables13.sunriseTimes;
                break;
            case 8765005:
                PrayerTimeTables13.ensureSecondSetLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables13.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables13.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables13.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables13.nightTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables13.dawnTable.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables13.sunriseTimes2;
                break;
            case 8765007:
                PrayerTimeTable2.ensureTimesSetTwoLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable2.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable2.dayTimesB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable2.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable2.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable2.nightTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable2.dawnTimes2;
                break;
            case 8765008:
                PrayerTimeTable2.ensureTimesSetThreeLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable2.dayTimesC.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable2.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable2.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable2.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable2.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable2.morningTimes2;
                break;
            case 8765009:
                PrayerTimeTables18.initTimeTablesC();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables18.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables18.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables18.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableE.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables18.fajrTimes;
                break;
            case 8765010:
                PrayerTimeTables.initTablesAToF();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables.duhaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables.fajrTimes;
                break;
            case 8765011:
                PrayerTimeTables.initTablesGToL();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables.asrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables.ishaTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables.sunriseTimes;
                break;
            case 8765012:
                PrayerTimeTables.initTablesMToR();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables.lateAfternoonTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables.fajrMarToJul;
                break;
            // This case reads PrayerTimeTables10 (plural "Tables"), not the PrayerTimeTable10
            // class used by cases 4700 to 4703.
            case 8765013:
                PrayerTimeTables10.initialize();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables10.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables10.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables10.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables10.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables10.sunsetTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables10.fajrTimes2;
                break;
            case 8765014:
                PrayerTimeTable3.initAltTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable3.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable3.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable3.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable3.altEveningSetB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable3.altDawnSetA.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable3.dawnTimes2;
                break;
            case 8765015:
                PrayerTimeTable3.initTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable3.dawnTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable3.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable3.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable3.eveningSetB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable3.eveningTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable3.sunriseTimes;
                break;
            case 8765016:
                PrayerTimeTable4.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable4.amTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable4.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable4.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable4.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable4.eveningTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable4.dawnTimes;
                break;
            case 8765017:
                PrayerTimeTable4.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable4.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable4.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable4.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable4.asrTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable4.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable4.morningTimes;
                break;
            case 8765018:
                PrayerTimeTable6.initFirstSet();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable6.asrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable6.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable6.sunriseTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable6.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable6.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable6.dawnTimes;
                break;
            case 8765019:
                PrayerTimeTable6.initSecondSet();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable6.amTimesAlt.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable6.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable6.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable6.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable6.maghribTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTable6.fajrTimes;
                break;
            // Cases 87650081 and 87650082 are eight-digit labels, distinct from the seven-digit
            // 8765008. Case 8765008 reads PrayerTimeTable2, not PrayerTimeTables77.
            case 87650081:
                PrayerTimeTables77.ensureCoreTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableF.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables77.auxTableH;
                break;
            // Same Alt pattern, applied to PrayerTimeTables77 set one.
            case 87650082:
                PrayerTimeTables77.initSecondGroup();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.auxTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.nightTimes.get(key), offset), fifthSuffix);
                sixthTable = PrayerTimeTables77.auxTableH;
                break;
            // An unrecognised selector returns true before any field is touched, so all six values
            // keep their previous contents.
            default:
                return true;
        }
        // The sixth value is handled after the switch, using the map chosen by the case. It goes
        // through the same adjust-then-resolve chain as the other five. Because it sits outside
        // the switch, it is written only after the other five values have been set.
        sixthValue = resolveTime(adjustTime((String) sixthTable.get(key), offset), sixthSuffix);
        // false signals that mode matched a case and all six values were reassigned.
        return false;
    }


    // Loads the six time values for the given key from the table set chosen by mode.
    // Returns true when this mode is not handled here.
    public boolean loadEntry2(String tableKey) {
        // Raw Map type. Every get result is cast to String, so these tables must hold String
        // values for the casts not to throw ClassCastException.
        Map timeMap;
        switch (mode) {
            // Each case follows one order. First it calls the init or ensure method of its table
            // class, and only then reads that class's maps, because the reads depend on that call
            // having run. Moving a read above its init call, or mixing in a map from a class that
            // the case did not initialize, would depend on some other mode having run first.
            case 8765020:
                PrayerTimeTables18.initTimeTablesA();
                // All six lookups in a case use the same tableKey and the same offset, each paired
                // with its own suffix field: first with firstSuffix, second with secondSuffix, and
                // so on. Keep that pairing when editing a case.
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables18.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableH.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables18.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableJ.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableK.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                PrayerTimeTables28.initTablesOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables28.timeTableA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables28.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables28.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables28.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables28.ishaTimes.get(tableKey), offset), fifthSuffix);
                // In this case, as in several others, the map read for the sixth slot is not the
                // one read for the first slot. Which map feeds which slot is set per case, not by
                // a shared rule.
                timeMap = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                // Modes 8765021, 8765022 and 8765026 share the class PrayerTimeTables28 but call
                // different init methods and read different maps. Each case relies only on the
                // method it calls itself.
                PrayerTimeTables28.initTablesTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables28.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables28.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables28.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables28.timeTableJ.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables28.timeTableK.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                // PrayerTimeTable7 and PrayerTimeTables7 are different classes. Modes 8765023,
                // 8765024 and 8765027 use the former, and 8765067 to 8765069 use the latter.
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable7.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable7.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable7.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable7.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable7.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable7.earlyMorningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable7.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable7.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable7.eveningTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable7.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables34.morningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables34.altTimesB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables34.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables34.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables34.altTimesE.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables28.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables28.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables28.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables28.altTimesTwo.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables28.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable7.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable7.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable7.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable7.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable7.eveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable7.fajrTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableM.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables18.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables18.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables18.asrTimesBackup.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables18.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables40.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables40.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables40.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables40.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables40.nightTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                PrayerTimeTables40.ensureTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables40.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables40.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables40.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables40.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables40.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables40.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables40.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables40.sunsetTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables40.eveningTableOne.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                TimeTable.initFirstMaps();
                firstValue = resolveTime(adjustTime((String) TimeTable.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTable.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTable.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTable.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTable.eveningTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = resolveTime(adjustTime((String) TimeTable.dawnTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTable.middayTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTable.afternoonTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTable.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTable.eveningTimes3.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables45.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables45.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables45.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables45.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables45.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                PrayerTimeTables45.ensureTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables45.earlyTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables45.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables45.timesK.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables45.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables45.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables45.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables45.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables45.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables45.auxTable.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables45.asrMay.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables48.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables48.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables48.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables48.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables48.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables48.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables48.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables48.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables48.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables48.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables48.sunriseTimes2;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables48.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables48.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables48.afternoonTimesB.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables48.dayTimesU.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables48.duskTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables51.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables51.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables51.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables51.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables51.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables51.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableJ.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables51.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableM.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables51.nightTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables51.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables51.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableS.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables51.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableV.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables55.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables55.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables55.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables55.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables55.eveningTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables55.dawnTimesAlt.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables55.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables55.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables55.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables55.eveningTimes3.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                TimeTables10.ensureSecondTables();
                firstValue = resolveTime(adjustTime((String) TimeTables10.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables10.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables10.asrApril.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables10.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables10.dayTimesF.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = resolveTime(adjustTime((String) TimeTables10.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables10.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables10.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables10.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables10.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = resolveTime(adjustTime((String) TimeTables10.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables10.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables10.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables10.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables10.aprilTimes.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables66.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables66.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables66.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables66.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables66.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables66.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables66.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables66.timesK.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables66.timesM.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables66.eveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables66.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables66.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables66.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables66.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables66.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables69.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables69.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables69.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables69.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables69.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables69.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables69.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables69.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables69.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables69.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables69.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables69.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables69.midAfternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables69.sunsetTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables69.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                PrayerTimeTables75.initAllTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.eveningTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.duskTimes3.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.dawnTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.noonTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.afternoonTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.sunriseTimes3;
                break;
            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.dawnTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.noonTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.duskTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                PrayerTimeTables59.initAltTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables59.earlyMorningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables59.dhuhr.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables59.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timesE.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timeMapF.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables59.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables59.timeMapJ.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables59.timesK.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timeMapM.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables59.eveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables59.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables59.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables59.asr.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables59.maghrib.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables59.nightTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                // PrayerTimeTable11 and PrayerTimeTables11 are different classes. Modes 8765061 to
                // 8765063 use the former, and 8765070 uses the latter.
                PrayerTimeTable11.initGroupA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable11.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable11.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable11.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable11.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable11.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable11.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable11.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable11.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable11.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable11.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable11.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable11.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable11.afternoonTimesA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable11.afternoonTimesB.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable11.eveningTimesB.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables2.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables2.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2.afternoonAprilTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables2.morningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables2.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables2.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables2.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2.lateEveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                PrayerTimeTables7.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables7.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables7.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7.duskTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables7.aprilMorningA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables7.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7.ishaTimes2.get(tableKey), offset), fifthSuffix);
                // Here the sixth slot reads fajrTimes2, which this case also fills through
                // ensureLoaded. Only the slot assignment in this case decides that it feeds
                // sixthValue.
                timeMap = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables7.sunriseTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables7.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7.sunsetTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                PrayerTimeTables11.initialize();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables11.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables11.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables11.timeTableC.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables11.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables11.maghribTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables11.timeTableH;
                break;
            // Any mode outside 8765020 to 8765070 returns true here, before any field is written.
            // The six values and their suffixes keep whatever they held from the previous call.
            default:
                return true;
        }
        // The sixth value is resolved after the switch from whichever map the case stored in
        // timeMap. Every case assigns timeMap before it breaks, and default returns first, so this
        // line never sees an unassigned map. A new case that forgets to set timeMap will not
        // compile.
        sixthValue = resolveTime(adjustTime((String) timeMap.get(tableKey), offset), sixthSuffix);
        // False tells the caller that this mode was handled and all six values were just
        // overwritten.
        return false;
    }


    /**
     * Holds one table-set selection (mode), a shared offset and six suffixes, and publishes six
     * resolved time strings for whichever date was last passed to resolve2.
     */
    // Loads the table set chosen by mode and fills the six times for the given date; returns true for an unknown mode.
    public boolean resolve2(String dateKey) {
        // The outer switch covers the first run of mode values. Everything else falls to the
        // nested switch under default, whose own default is the only path that returns true.
        switch (this.mode) {
            // Every branch has the same shape. It calls the loader for one table class, then fills
            // six slots in a fixed order: sunrise, dhuhr, asr, maghrib, isha, israa. Each slot
            // takes a map lookup by dateKey, passes it through adjustTime with offset,
            // then through resolveTime with that slot's suffix.
            case 8765072:
                // The loader call comes before the six reads. Moving any read above it would read
                // that class's maps before the call has run.
                PrayerTimeTables11.ensureTablesLoaded();
                // The (String) cast on each lookup throws ClassCastException if a map holds a
                // non-String value for dateKey. Slots assigned earlier in the same branch would
                // then already be overwritten.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables11.sunriseTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables11.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables11.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables11.maghribTimes3.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables11.ishaTimes2.get(dateKey), this.offset), this.fifthSuffix);
                // The israa slot reads a map named for sunrise here and in many other branches. A
                // slot's value is decided by which field the assignment targets, not by the map's
                // name.
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables11.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                // Returning false means a recognised mode was handled and all six fields were
                // assigned.
                return false;
            // 1601 and 8765071 share one branch, so both modes produce identical results.
            case 1601:
            case 8765071:
                // This branch uses a different loader on the same class as the case above. The
                // maps it reads are also different ones on that class.
                PrayerTimeTables11.ensureSecondTablesLoaded();
                // The sunrise slot is filled from a map named for fajr. The same pairing recurs in
                // many branches below.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables11.fajrTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables11.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables11.timeTableK.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables11.maghribTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables11.timeTableN.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables11.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765073:
                // Several branches share TimeTables2, each with its own loader method. Each branch
                // reads only maps on that class that differ from the other branches.
                TimeTables2.initializeTables();
                this.firstValue = resolveTime(adjustTime((String) TimeTables2.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables2.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables2.afternoonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables2.eveningTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) TimeTables2.nightTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables2.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765074:
                TimeTables2.initTables();
                this.firstValue = resolveTime(adjustTime((String) TimeTables2.earlyMorningTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables2.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables2.afternoonTimes3.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables2.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) TimeTables2.eveningTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables2.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765075:
                TimeTables2.initTimeTablesTwo();
                this.firstValue = resolveTime(adjustTime((String) TimeTables2.fajrTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables2.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables2.afternoonTimes4.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables2.eveningTimes4.get(dateKey), this.offset), this.fourthSuffix);
                // The isha slot here reads asrAltTimes. The map chosen per slot differs by branch,
                // so keep each assignment's target and source together when editing.
                this.fifthValue = resolveTime(adjustTime((String) TimeTables2.asrAltTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables2.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765076:
                TimeTables2.initTimeTables();
                this.firstValue = resolveTime(adjustTime((String) TimeTables2.fajrTimes3.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables2.noonTimes3.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables2.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables2.earlyEveningTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) TimeTables2.eveningTimesD.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables2.morningTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765077:
                // The three PrayerTimeTables15 branches each call a different loader before
                // reading their own maps.
                PrayerTimeTables15.initSecondaryTables();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables15.tableA.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables15.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables15.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables15.eveningTimes.get(dateKey), this.offset), this.fourthSuffix);
                // The isha slot reads asrTimes in this branch.
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables15.asrTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables15.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765078:
                PrayerTimeTables15.ensureMapsInitialized();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables15.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables15.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables15.afternoonTimes3.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables15.eveningTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables15.eveningTimes3.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables15.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765079:
                PrayerTimeTables15.initPrimaryTables();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables15.dawnTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables15.noonTimes3.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables15.afternoonTimes5.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables15.duskTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables15.duskTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables15.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765080:
                PrayerTimeTables19.ensureTablesB();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                // The asr slot reads dhuhrTimes, and maghrib and isha read civilDuskA and
                // maghribTimes. The source map for a slot does not follow its name.
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.civilDuskA.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.maghribTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables19.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765081:
                PrayerTimeTables19.ensureTablesInitialized();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.eveningTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables19.dawnTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765082:
                PrayerTimeTables19.ensureTablesA();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.earlyMorningTimes.get(dateKey), this.offset), this.firstSuffix);
                // In this branch every slot after sunrise reads a map named for an earlier part of
                // the day than the slot itself.
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes3.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.afternoonTimes3.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.maghribTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.nightTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables19.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765083:
                PrayerTimeTables21.initTablesPartOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables21.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765084:
                PrayerTimeTables21.initTablesPartTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes2.get(dateKey), this.offset), this.fourthSuffix);
                // The isha slot reads initialTableN.
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.initialTableN.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables21.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765085:
                PrayerTimeTables21.initTables2();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                // The maghrib slot reads afternoonTimes3 and isha reads maghribTimes3.
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes3.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes3.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables21.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765086:
                PrayerTimeTable5.ensureOtherTablesLoaded();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.duskTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTable5.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765087:
                PrayerTimeTable5.initTables2();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.lateAfternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.duskTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.nightTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTable5.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765088:
                PrayerTimeTable5.ensureTablesLoaded();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.morningTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes3.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTable5.morningTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765089:
                PrayerTimeTables29.ensureTablesA();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.eveningTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables29.morningTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765090:
                PrayerTimeTables29.ensureTablesLoaded();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.earlyMorningTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.noonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.sunsetTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.eveningTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables29.dawnTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765091:
                PrayerTimeTables29.ensureTablesB();
                // The sunrise slot reads asrTimes2 and isha reads gregorianTimes in this branch.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.asrTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.lateAfternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.nightTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.gregorianTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables29.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765092:
                PrayerTimeTables32.initMaps();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables32.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765093:
                PrayerTimeTables32.ensureTimeTablesLoaded();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.duskTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.afternoonTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765094:
                PrayerTimeTables32.initMapsAlt();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes3.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes3.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes3.get(dateKey), this.offset), this.thirdSuffix);
                // The maghrib slot reads ishaTimes4 and isha reads dhuhrTimes4.
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes4.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes4.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables32.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765095:
                TimeTables6.initTables2();
                this.firstValue = resolveTime(adjustTime((String) TimeTables6.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables6.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables6.sunsetTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) TimeTables6.eveningTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables6.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765096:
                TimeTables6.ensureOtherMapsInitialized();
                this.firstValue = resolveTime(adjustTime((String) TimeTables6.fajrTimes2.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables6.afternoonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables6.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) TimeTables6.afternoonTimes3.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables6.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765097:
                TimeTables6.ensureMapsInitialized();
                // The sunrise slot reads augustTimes.
                this.firstValue = resolveTime(adjustTime((String) TimeTables6.augustTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes3.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) TimeTables6.asrTimes2.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) TimeTables6.maghribTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) TimeTables6.ishaTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) TimeTables6.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            case 8765098:
                PrayerTimeTables37.ensureFirstTables();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes2.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes2.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables37.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            // This label has fewer digits than its neighbours. Only this exact value selects the
            // branch; a mode of 8765099 matches no case and ends in the nested default.
            case 876599:
                PrayerTimeTables37.initTables();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.asrTimes2.get(dateKey), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes3.get(dateKey), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.duskTimes.get(dateKey), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables37.morningTimes.get(dateKey), this.offset), this.sixthSuffix);
                return false;
            // The default of the outer switch continues into a second switch on the same mode. A
            // value missing from both switches returns true, as the nested default below shows.
            default:
                // Re-reading this.mode here gives the same value as the outer switch, since
                // nothing between the two reads assigns it.
                switch (this.mode) {
                    case 87650100:
                        PrayerTimeTables37.ensureTablesExtra();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes2.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes3.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.sunsetTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.eveningTimes3.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables37.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650101:
                        PrayerTimeTables37.ensureSecondTables();
                        // The sunrise slot reads cacheSeven.
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.cacheSeven.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.eveningTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables37.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650102:
                        TimeTables7.initMaps();
                        this.firstValue = resolveTime(adjustTime((String) TimeTables7.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) TimeTables7.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) TimeTables7.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) TimeTables7.sixPmTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) TimeTables7.eveningTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) TimeTables7.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650103:
                        TimeTables7.ensureSecondMapsLoaded();
                        this.firstValue = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes.get(dateKey), this.offset), this.firstSuffix);
                        // The dhuhr slot reads dayLengthTimes.
                        this.secondValue = resolveTime(adjustTime((String) TimeTables7.dayLengthTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) TimeTables7.afternoonTimes3.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) TimeTables7.eveningTimes2.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) TimeTables7.nightTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) TimeTables7.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650104:
                        TimeTables7.ensureMapsLoaded();
                        this.firstValue = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes2.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) TimeTables7.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) TimeTables7.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) TimeTables7.sunsetTimes2.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) TimeTables7.nightTimes2.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) TimeTables7.morningTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650105:
                        PrayerTimeTables42.ensureTablesInitialized();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.dhuhr.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.maghrib.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.eveningTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables42.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650106:
                        PrayerTimeTables42.ensureSecondaryTablesInitialized();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.fajr.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.duskTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables42.morningTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650107:
                        PrayerTimeTables42.initTables();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes4.get(dateKey), this.offset), this.thirdSuffix);
                        // The maghrib slot reads earlyAfternoonTimes and isha reads
                        // earlyMorningTimes.
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.earlyMorningTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables42.dawnTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650108:
                        TimeTables8.ensureDawnTablesInitialized();
                        this.firstValue = resolveTime(adjustTime((String) TimeTables8.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) TimeTables8.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) TimeTables8.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) TimeTables8.eveningTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) TimeTables8.timesF.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) TimeTables8.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650109:
                        TimeTables8.ensureTablesLoaded2();
                        this.firstValue = resolveTime(adjustTime((String) TimeTables8.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) TimeTables8.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) TimeTables8.timesK.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) TimeTables8.timesM.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) TimeTables8.nightTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) TimeTables8.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650110:
                        TimeTables8.ensureTablesInitialized();
                        // The sunrise slot reads sunriseTimes3 and israa reads sunriseTimes4.
                        this.firstValue = resolveTime(adjustTime((String) TimeTables8.sunriseTimes3.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) TimeTables8.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) TimeTables8.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) TimeTables8.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) TimeTables8.timesV.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) TimeTables8.sunriseTimes4.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650111:
                        PrayerTimeTables49.initSecondTables();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimesApril.get(dateKey), this.offset), this.thirdSuffix);
                        // The maghrib slot reads afternoonTableA and isha reads maghribTimes.
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTableA.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables49.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650112:
                        PrayerTimeTables49.initTables();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.dawnTable.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes2.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes2.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables49.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650113:
                        PrayerTimeTables49.initTables2();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes2.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimes2.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes3.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes3.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables49.sunriseTimes3.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650114:
                        PrayerTimeTables52.initPrimaryTables();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.dawnTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.middayTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.eveningTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables52.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650115:
                        PrayerTimeTables52.initSecondaryTables();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.sunsetTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables52.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650116:
                        PrayerTimeTables56.initTablesA();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.sunriseTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650117:
                        PrayerTimeTables56.initTables2();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes2.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                        // The maghrib slot reads asrTimes2 and isha reads maghribTimes2.
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.timesM.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes2.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.sunriseTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650118:
                        PrayerTimeTables56.initTablesB();
                        // The sunrise and dhuhr slots read dhuhrTimes2 and fajrTimes3
                        // respectively.
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes3.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes3.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes3.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.afternoonTimesV.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.dawnTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650119:
                        PrayerTimeTables63.ensureTablesLoaded();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables63.morningTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables63.afternoonTimes.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes2.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables63.dawnTimes.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    case 87650120:
                        PrayerTimeTables63.ensureSecondTablesLoaded();
                        this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables63.earlyMorningTimes.get(dateKey), this.offset), this.firstSuffix);
                        this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes2.get(dateKey), this.offset), this.secondSuffix);
                        this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables63.afternoon.get(dateKey), this.offset), this.thirdSuffix);
                        this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes3.get(dateKey), this.offset), this.fourthSuffix);
                        this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes4.get(dateKey), this.offset), this.fifthSuffix);
                        this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables63.morningTimes2.get(dateKey), this.offset), this.sixthSuffix);
                        return false;
                    default:
                        // Reached for any mode in neither switch. No field is assigned, so callers
                        // still see the times from the last successful call, or null if none has
                        // run.
                        return true;
                }
        }
    }


    // Loads the time tables for a selected mode and stores the resolved values into the settings fields.
    // Returns true when the current profile has no matching tables.
    public boolean applyProfile(String key) {
        // Only the sixth table is held in a local, because its lookup happens once after the
        // switch. It is assigned in every case that reaches that lookup, and default returns
        // first, so it is never read unassigned.
        Map<String, String> sixthTimes;
        // The handled profiles form one unbroken run of fifty values, 87650121 through 87650170.
        // Each value maps to one fixed set of six tables in one table class. A new profile needs
        // its own case here, or it falls to default and reports "no tables".
        switch (this.mode) {
            // Every case keeps the same shape: run the class's loader first, then read five tables
            // into first..fifth, then pick the sixth table. The loader must come before the reads,
            // because the reads use the static maps that this call prepares.
            case 87650121:
                app.prayer.TimeTables11.initTablesA();
                // Each slot applies the same two steps: adjustTime with the shared offset, then
                // resolveTime with that slot's own suffix. A slot's time and suffix must stay
                // paired by position, first with firstSuffix and so on.
                this.firstValue = resolveTime(adjustTime(app.prayer.TimeTables11.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(app.prayer.TimeTables11.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(app.prayer.TimeTables11.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(app.prayer.TimeTables11.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(app.prayer.TimeTables11.eveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = app.prayer.TimeTables11.sunriseTimes;
                break;
            // The same class can back several profiles, each through a different loader and a
            // different set of maps. Calling the wrong loader for a case leaves the maps it reads
            // unprepared.
            case 87650122:
                app.prayer.TimeTables11.ensureTablesInitialized();
                this.firstValue = resolveTime(adjustTime(app.prayer.TimeTables11.morningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(app.prayer.TimeTables11.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(app.prayer.TimeTables11.afternoonTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(app.prayer.TimeTables11.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(app.prayer.TimeTables11.eveningTableMay.get(key), offset), this.fifthSuffix);
                sixthTimes = app.prayer.TimeTables11.earlyMorningTimes;
                break;
            case 87650123:
                app.prayer.TimeTables11.initTablesB();
                this.firstValue = resolveTime(adjustTime(app.prayer.TimeTables11.dawnTableSeptember.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(app.prayer.TimeTables11.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(app.prayer.TimeTables11.earlyAfternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(app.prayer.TimeTables11.earlyEveningTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(app.prayer.TimeTables11.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = app.prayer.TimeTables11.morningTimes2;
                break;
            // From here the profiles come in groups of two or three consecutive values per table
            // class. Keep each case's loader and maps from the same class.
            case 87650124:
                PrayerTimeTables70.ensureTablesOne();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables70.primaryFirst.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables70.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables70.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables70.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables70.ishaTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650125:
                PrayerTimeTables70.ensureTablesTwo();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables70.secondaryFirst.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables70.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables70.asrTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables70.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables70.ishaTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650126:
                PrayerTimeTables70.ensureLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables70.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables70.dhuhrTimes3.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables70.asrTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables70.maghribTimes3.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables70.sunsetTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes3;
                break;
            // The fourth and fifth slots do not always draw from maps whose names suggest the same
            // period across cases. The slot order here is set by position only, so changing one
            // case's order changes what callers see in that field for that profile only.
            case 87650127:
                PrayerTimeTables72.initMapsOne();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables72.aprilMorningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables72.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables72.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables72.primaryFourth.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables72.ishaTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650128:
                PrayerTimeTables72.initMapsTwo();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables72.secondaryFirst.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables72.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables72.afternoonTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables72.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables72.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650129:
                PrayerTimeTables72.ensureLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables72.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables72.noonTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables72.asrTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables72.sunsetTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables72.maghribTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes3;
                break;
            // Profiles 87650130 to 87650132 all use PrayerTimeTables76, with three different
            // loaders. Each loader is paired with the maps read right after it.
            case 87650130:
                PrayerTimeTables76.ensureSecondTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables76.fajr.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables76.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables76.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables76.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables76.ishaTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables76.sunriseTimes;
                break;
            case 87650131:
                PrayerTimeTables76.ensureTablesInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables76.dawnTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables76.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables76.asrTimesAlt.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables76.auxTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables76.duskTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables76.dawnTimes2;
                break;
            case 87650132:
                PrayerTimeTables76.ensureFirstTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables76.earlyMorningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables76.dhuhr.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables76.afternoonTimes4.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables76.maghrib.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables76.eveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables76.morningTimes;
                break;
            // Profiles 87650133 to 87650135 share PrayerTimeTables79. Note that 87650133 fills
            // both fourth and fifth from maghrib-named maps, which is kept as written.
            case 87650133:
                PrayerTimeTables79.ensureMainTablesLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables79.dawnTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables79.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables79.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables79.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables79.maghribTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables79.sunriseTimes;
                break;
            case 87650134:
                PrayerTimeTables79.ensureTablesLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables79.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables79.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables79.asrTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables79.maghribTimes3.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables79.ishaTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables79.morningTimes;
                break;
            case 87650135:
                PrayerTimeTables79.ensureSecondaryTablesLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables79.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables79.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables79.asrSeptemberTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables79.ishaTimes4.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables79.nightTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables79.sunriseTimes2;
                break;
            // Profiles 87650136 to 87650138 share PrayerTimeTables3.
            case 87650136:
                PrayerTimeTables3.initSunTablesB();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables3.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables3.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables3.ishaTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables3.duskTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables3.sunriseTimes;
                break;
            case 87650137:
                PrayerTimeTables3.initTables3();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables3.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables3.afternoonTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables3.eveningTimesM.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables3.morningTimes;
                break;
            case 87650138:
                PrayerTimeTables3.initSunTablesA();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes3.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables3.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables3.asrTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes3.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables3.sunriseTimes2;
                break;
            // Profiles 87650139 to 87650141 share PrayerTimeTables8.
            case 87650139:
                PrayerTimeTables8.initializeTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables8.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables8.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables8.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables8.eveningTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables8.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables8.morningTimes;
                break;
            case 87650140:
                PrayerTimeTables8.ensureSecondMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables8.dawnTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables8.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables8.afternoonTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables8.duskTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables8.nightTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables8.sunriseTimes;
                break;
            case 87650141:
                PrayerTimeTables8.ensureMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables8.dawnTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables8.dhuhr.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables8.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables8.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables8.nightTimes3.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables8.morningTimes2;
                break;
            // Profiles 87650142 and 87650143 share TimeTables, which provides two loaders.
            case 87650142:
                TimeTables.ensureLateTablesLoaded();
                this.firstValue = resolveTime(adjustTime(TimeTables.dawnTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables.eveningTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables.secondaryTimes;
                break;
            case 87650143:
                TimeTables.ensureEarlyTablesLoaded();
                this.firstValue = resolveTime(adjustTime(TimeTables.earlyMorningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables.noonTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables.afternoonTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables.duha.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables.eveningTimes3.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables.morningTimes;
                break;
            // Profiles 87650144 to 87650146 share PrayerTimeTables14.
            case 87650144:
                PrayerTimeTables14.loadFirstTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables14.fajr.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables14.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables14.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables14.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables14.earlyEveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables14.sunriseTimes;
                break;
            case 87650145:
                PrayerTimeTables14.ensureMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables14.aprilSunriseTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables14.dawnTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables14.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables14.ishaTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables14.afternoonTimes3;
                break;
            case 87650146:
                PrayerTimeTables14.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables14.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables14.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables14.aprilEveningTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes3.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables14.duskTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables14.sunriseTimes2;
                break;
            // Profiles 87650147 to 87650149 share TimeTables3.
            case 87650147:
                TimeTables3.ensureFirstTablesLoaded();
                this.firstValue = resolveTime(adjustTime(TimeTables3.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables3.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables3.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables3.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables3.timesF.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables3.sunriseTimes;
                break;
            case 87650148:
                TimeTables3.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(adjustTime(TimeTables3.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables3.timeTableJ.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables3.timesK.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables3.timesM.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables3.timesN.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables3.sunriseTimes2;
                break;
            case 87650149:
                TimeTables3.initTables();
                this.firstValue = resolveTime(adjustTime(TimeTables3.fajrTimes3.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables3.timesR.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables3.dhuhrTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables3.maghribTimes3.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables3.maghribTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables3.sunriseTimes3;
                break;
            // Profiles 87650150 to 87650152 share PrayerTimeTables22.
            case 87650150:
                PrayerTimeTables22.ensureTablesInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables22.aprilTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables22.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables22.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables22.ishaTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables22.sunriseTimes;
                break;
            case 87650151:
                PrayerTimeTables22.initTables2();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables22.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables22.noonTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables22.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables22.duskTimesM.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables22.sunriseTimes2;
                break;
            case 87650152:
                PrayerTimeTables22.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables22.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables22.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables22.midAfternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes3.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables22.eveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables22.sunriseTimes3;
                break;
            // Profiles 87650153 and 87650154 share TimeTables4.
            case 87650153:
                TimeTables4.ensureFirstTablesLoaded();
                this.firstValue = resolveTime(adjustTime(TimeTables4.earlyMorningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables4.dhuhr.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables4.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables4.dawnTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables4.eveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables4.sunriseTimes;
                break;
            case 87650154:
                TimeTables4.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(adjustTime(TimeTables4.morningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables4.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables4.afternoonTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables4.sunsetTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables4.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables4.dawnTimes2;
                break;
            // Profiles 87650155 to 87650157 share PrayerTimeTables26. Their loaders are not in
            // value order: 87650155 uses initSecondGroup and 87650157 uses initFirstGroup.
            case 87650155:
                PrayerTimeTables26.initSecondGroup();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables26.earlyMorningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables26.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables26.timesC.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables26.eveningTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables26.earlyAfternoonTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables26.dawnTimes;
                break;
            case 87650156:
                PrayerTimeTables26.initializeTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables26.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables26.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables26.asrTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables26.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables26.duskTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables26.morningTimes;
                break;
            case 87650157:
                PrayerTimeTables26.initFirstGroup();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables26.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables26.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables26.asrTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables26.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables26.timesV.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables26.sunriseTimes;
                break;
            // Profiles 87650158 to 87650160 share PrayerTimeTables30.
            case 87650158:
                PrayerTimeTables30.ensureSecondMapsLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables30.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables30.sunsetTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables30.eveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables30.sunriseTimes;
                break;
            case 87650159:
                PrayerTimeTables30.ensureTablesLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables30.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables30.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables30.nightTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables30.imsakTimes;
                break;
            case 87650160:
                PrayerTimeTables30.ensureFirstMapsLoaded();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes3.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes3.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables30.afternoonTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables30.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables30.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables30.sunriseTimes2;
                break;
            // Profiles 87650161 to 87650163 share TimeTables5.
            case 87650161:
                TimeTables5.initTables();
                this.firstValue = resolveTime(adjustTime(TimeTables5.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables5.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables5.timeTableC.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables5.eveningTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables5.eveningTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables5.sunriseTimes;
                break;
            case 87650162:
                TimeTables5.ensureTablesB();
                this.firstValue = resolveTime(adjustTime(TimeTables5.dawnTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables5.timeTableJ.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables5.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables5.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables5.duskTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables5.sunriseTimes2;
                break;
            case 87650163:
                TimeTables5.ensureTablesA();
                this.firstValue = resolveTime(adjustTime(TimeTables5.timeTableQ.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(TimeTables5.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(TimeTables5.timeTableS.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(TimeTables5.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(TimeTables5.timeTableV.get(key), offset), this.fifthSuffix);
                sixthTimes = TimeTables5.morningTimes;
                break;
            // Profiles 87650164 to 87650166 share PrayerTimeTables35.
            case 87650164:
                PrayerTimeTables35.ensureMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables35.morningTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables35.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables35.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables35.ishaTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables35.dawnTimes;
                break;
            case 87650165:
                PrayerTimeTables35.initTables2();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables35.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables35.dayTimesJ.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables35.afternoonTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables35.dayTimesN.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables35.dawnTimes2;
                break;
            case 87650166:
                PrayerTimeTables35.ensureSecondaryMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables35.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables35.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables35.dayTimesS.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes3.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables35.dayTimesV.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables35.dawnTimes3;
                break;
            // Profiles 87650167 and 87650168 share PrayerTimeTables38.
            case 87650167:
                PrayerTimeTables38.initializeTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables38.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables38.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables38.asrTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables38.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables38.eveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables38.sunriseTimes;
                break;
            case 87650168:
                PrayerTimeTables38.initializeSecondTables();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables38.fajrTimes2.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables38.noonTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables38.afternoonTimes.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables38.eveningTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables38.maghribTimes2.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables38.sunriseTimes2;
                break;
            // Profiles 87650169 and 87650170 share PrayerTimeTables40, the top of the handled
            // range.
            case 87650169:
                PrayerTimeTables40.ensureFirstMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables40.fajr.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables40.dhuhrTimes.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables40.afternoonTimes2.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables40.maghribTimes.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables40.duskTableOne.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes;
                break;
            case 87650170:
                PrayerTimeTables40.ensureMapsInitialized();
                this.firstValue = resolveTime(adjustTime(PrayerTimeTables40.fajrTimes.get(key), offset), this.firstSuffix);
                this.secondValue = resolveTime(adjustTime(PrayerTimeTables40.dhuhrTimes2.get(key), offset), this.secondSuffix);
                this.thirdValue = resolveTime(adjustTime(PrayerTimeTables40.afternoonTimes3.get(key), offset), this.thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(PrayerTimeTables40.maghribTimes2.get(key), offset), this.fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(PrayerTimeTables40.constantEveningTimes.get(key), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes2;
                break;
            // Any other profile, including 0 (the default value of an int field), lands here and
            // returns true.
            default:
                return true;
        }
        // This runs after the switch so every matching case shares one sixth-slot lookup. It uses
        // the same key, offset and suffix rules as the other five. If key is absent from this
        // table, get yields whatever the map gives for a missing key, and that value is passed to
        // adjustTime.
        this.sixthValue = resolveTime(adjustTime(sixthTimes.get(key), offset), this.sixthSuffix);
        // False here means all six fields were just written for this profile and key.
        return false;
    }


    // This file holds part of the class ConfigLoader2, the part that looks up the prayer
    // time tables for a given key and mode. The members it relies on, declared in other parts:
    //   protected String adjustTime(String key, int offset)
    //   public String resolveTime(String first, String second)
    // Look up the time tables for 'key' based on the selected 'mode' and fill in the six prayer times.
    // Returns true when the mode is not recognized; otherwise false.
    public boolean load(String key) {
        // table of the sixth time, read once after the switch
        Map<String, String> sixthTimes;
        // Each recognized mode is a constant from 87650171 to 87650220, fifty cases in all, and
        // each one names a table holder and a numbered set (for example 87650172 uses TimeTable
        // set 1 and 87650173 uses set 2). Every case has the same shape. First it calls the
        // holder's init method for that set. Then it reads the five tables for 'key'. Then it
        // picks the sunrise table for the sixth time. Inside each case, init must run before the
        // tables are read, because the reads happen right after it. A new case must also assign
        // sixthTimes before its break. Without that, the read after the switch would not compile,
        // since the variable would not be definitely assigned.
        switch (this.mode) {
            case 87650171:
                PrayerTimeTables40.ensureTablesLoaded();

                // The pattern is the same in every case. The table value for 'key' is shifted by
                // the shared offset and then resolved with that time's own suffix: first with
                // firstSuffix, second with secondSuffix, and so on. The table that feeds each
                // field never changes: fajr goes to firstValue, dhuhr to secondValue, asr to
                // thirdValue, maghrib to fourthValue and isha to fifthValue.
                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.sunsetTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables40.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes3;

                break;
            case 87650172:
                TimeTable.ensureFirstTablesLoaded();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTable.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTable.middayTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTable.afternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTable.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTable.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTable.imsakTimes;

                break;
            case 87650173:
                TimeTable.ensureSecondTablesLoaded();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTable.dawnTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTable.middayTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTable.afternoonTimes4.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTable.duskTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTable.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTable.morningTimes;

                break;
            case 87650174:
                app.prayer.PrayerTimeTables45.initTimeMapsB();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.eveningTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables45.sunriseTimes;

                break;
            case 87650175:
                app.prayer.PrayerTimeTables45.initTimeMapsA();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.earlyTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.lateAfternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.fajrTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables45.sunriseTimes2;

                break;
            case 87650176:
                app.prayer.PrayerTimeTables45.ensureTablesLoaded();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.auxTable.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables45.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables45.sunriseTimes3;

                break;
            case 87650177:
                PrayerTimeTables48.ensureTablesB();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.asr.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dayTimesG.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes;

                break;
            case 87650178:
                PrayerTimeTables48.ensureTablesA();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.lateAfternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dayTimesO.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes2;

                break;
            case 87650179:
                PrayerTimeTables48.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.middayTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.afternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.dayTimesU.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables48.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.dayTimesX;

                break;
            case 87650180:
                PrayerTimeTables51.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.sunriseTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.tableD.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.tableG.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.timeTableH;

                break;
            case 87650181:
                PrayerTimeTables51.initSecondTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.tableJ.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.afternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.tableM.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.ishaTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.tableP;

                break;
            case 87650182:
                PrayerTimeTables51.initThirdTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.tableT.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables51.tableW.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.sunriseTimes2;

                break;
            case 87650183:
                app.prayer.PrayerTimeTables55.initTablesOne();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.afternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables55.sunriseTimes;

                break;
            case 87650184:
                app.prayer.PrayerTimeTables55.initTablesTwo();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.dawnTimesAlt.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.afternoonTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables55.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables55.dawnTimes;

                break;
            case 87650185:
                TimeTables10.ensureTablesLoaded();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables10.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables10.middayTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables10.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables10.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables10.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables10.dawnTimes;

                break;
            case 87650186:
                TimeTables10.initTablesA();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables10.sunriseTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables10.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables10.asrTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables10.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables10.eightPmTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables10.morningTimes;

                break;
            case 87650187:
                TimeTables10.initTablesQ();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables10.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables10.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables10.asrTimes4.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables10.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables10.asrMay.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables10.sunriseTimes2;

                break;
            case 87650188:
                PrayerTimeTables66.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.fajr.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes;

                break;
            case 87650189:
                PrayerTimeTables66.initAltLookupMaps();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.dhuhr.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.timesL.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes2;

                break;
            case 87650190:
                PrayerTimeTables66.initLookupMaps();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.asrHanafiTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables66.nightTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes3;

                break;
            case 87650191:
                PrayerTimeTables69.initializeGroupOne();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.afternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.eveningTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes;

                break;
            case 87650192:
                PrayerTimeTables69.initializeGroupTwo();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.afternoonTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.eveningTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes2;

                break;
            case 87650193:
                PrayerTimeTables69.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.sunsetTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables69.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes3;

                break;
            case 87650194:
                app.prayer.PrayerTimeTables75.initTimeTables();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.lateAfternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.eveningTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.dhuhrTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables75.dawnTimes2;

                break;
            case 87650195:
                app.prayer.PrayerTimeTables75.initGroupTwo();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.dawnTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.noonTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.lateAfternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.lateNightTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables75.sunriseTimes2;

                break;
            case 87650196:
                app.prayer.PrayerTimeTables75.initGroupOne();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.sunsetTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.eveningTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables75.sunriseTimes3;

                break;
            case 87650197:
                // This holder has a fourth set, unlike most, which stop at three. It uses
                // initTables4 with the matching '4' tables.
                app.prayer.PrayerTimeTables75.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.dawnTimes4.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.noonTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.eveningTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.duskTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(app.prayer.PrayerTimeTables75.lateNightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = app.prayer.PrayerTimeTables75.sunriseTimes;

                break;
            case 87650198:
                PrayerTimeTables59.initPrimaryTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.earlyMorningTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.dhuhr.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.timesD.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.timesE.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.duskTableG.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.sunrise;

                break;
            case 87650199:
                PrayerTimeTables59.initSecondaryTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.fajr.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.timeMapJ.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.afternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.timeMapM.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.isha.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.timesP;

                break;
            case 87650200:
                PrayerTimeTables59.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.sunriseTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.duskTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.maghrib.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables59.timeMapW.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.dawnTimes;

                break;
            case 87650201:
                PrayerTimeTable11.initTablesSetTwo();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.aprilTimesA.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes;

                break;
            case 87650202:
                PrayerTimeTable11.initTablesSetOne();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.lateAfternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrThirdTable.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes2;

                break;
            case 87650203:
                PrayerTimeTable11.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.afternoonTimesB.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTable11.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes3;

                break;
            case 87650204:
                PrayerTimeTables2.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.asrTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes;

                break;
            case 87650205:
                PrayerTimeTables2.initializeFirstMaps();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.morningTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.afternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.fixedEveningTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.dawnTimes;

                break;
            case 87650206:
                PrayerTimeTables2.initializeSecondMaps();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.dhuhrTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.afternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables2.eveningTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes2;

                break;
            case 87650207:
                PrayerTimeTables7.initLazyTablesB();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.eveningTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.duskTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes;

                break;
            case 87650208:
                PrayerTimeTables7.initLazyTablesA();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.aprilMorningA.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.lateAfternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.fajrTimes2;

                break;
            case 87650209:
                PrayerTimeTables7.initTimeTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.sunriseTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.asrTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.sunsetTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables7.ishaTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes3;

                break;
            case 87650210:
                PrayerTimeTables11.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.fajrTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.afternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.timeTableH;

                break;
            case 87650211:
                PrayerTimeTables11.ensureGroupTwoLoaded();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.timeTableL.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.maghribTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.dawnTimesA.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.sunriseTimes;

                break;
            case 87650212:
                PrayerTimeTables11.ensureGroupOneLoaded();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.sunriseTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.timeTableT.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.maghribTimes3.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables11.timeTableW.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.sunriseTimes3;

                break;
            case 87650213:
                TimeTables2.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.earlyMorningTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.noonTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.afternoonTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.eveningTimes2.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes2;

                break;
            case 87650214:
                TimeTables2.initSetOne();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.earlyMorningTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.noonTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.lateAfternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.maghribTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.fixedEveningTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes2;

                break;
            case 87650215:
                TimeTables2.initLazyTablesA();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.fajrTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.dhuhrTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.eveningTimes3.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.eveningTimes4.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.nightTimes3.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.sunriseTimes3;

                break;
            case 87650216:
                // Like CalendarLocales, this holder also has a fourth set, reached only through
                // this mode.
                TimeTables2.initSetTwo();

                this.firstValue = this.resolveTime(this.adjustTime(TimeTables2.fajrTimes3.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(TimeTables2.noonTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(TimeTables2.tableB.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(TimeTables2.earlyEveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(TimeTables2.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = TimeTables2.morningTimes;

                break;
            case 87650217:
                PrayerTimeTables15.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.tableA.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.afternoonTimes2.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.eveningTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.ishaTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables15.sunriseTimes;

                break;
            case 87650218:
                PrayerTimeTables15.initMaps();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.noonTimes2.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.afternoonTimes4.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.eveningTimes2.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables15.sunriseTimes2;

                break;
            case 87650219:
                PrayerTimeTables15.initSecondaryMaps();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.dawnTimes2.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.noonTimes3.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.lateAfternoonTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.duskTimes.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables15.eveningTimes4.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables15.sunriseTimes3;

                break;
            case 87650220:
                // This is the last recognized mode. Only the first set of this holder is used
                // here.
                PrayerTimeTables19.initTables();

                this.firstValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.dawnTimes.get(key), this.offset), firstSuffix);
                this.secondValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.noonTimes.get(key), this.offset), secondSuffix);
                this.thirdValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.sunsetTimes.get(key), this.offset), thirdSuffix);
                this.fourthValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.civilDuskA.get(key), this.offset), fourthSuffix);
                this.fifthValue = this.resolveTime(this.adjustTime(PrayerTimeTables19.nightTimes.get(key), this.offset), fifthSuffix);
                sixthTimes = PrayerTimeTables19.sunriseTimes;

                break;

            // An unrecognized mode returns before any field is touched, so all six values keep
            // whatever they held before. Because this path returns, sixthTimes needs no initial
            // value for the read after the switch.
            default:
                return true;
        }
        // The sixth time is resolved here, once, from whichever table the case picked, so it is
        // always written last, after the other five fields. It gets the same offset as the other
        // five and its own suffix. A key missing from that table makes Map.get return null, and
        // that null goes straight into adjustTime.
        sixthValue = this.resolveTime(this.adjustTime(sixthTimes.get(key), this.offset), sixthSuffix);
        return false;
    }


    // Picks the time tables for the stored mode and fills the six values for one key,
    // each adjusted by the offset and resolved with its suffix.
    /**
     * Returns true when the mode is not handled here, false once the values are filled.
     */
    public boolean load2(String key) {
        // Each handled case leaves this variable pointing at a map, and it is read only after the
        // switch. The compiler accepts the read at the end only because every case assigns it and
        // the default returns first, so a new case must assign it as well.
        Map<String, String> sixthTimeTable;
        // Each case follows the same pattern. It calls one initialisation method of one table
        // class, reads five maps of that class into the first to fifth values, and names a sixth
        // map for later. A class may back several modes, each with its own init method and its own
        // set of maps.
        switch (mode) {
            // Within each case the init call comes before any map is read. If a read were moved
            // above it, the lookup would run before that init method had been called for this
            // mode.
            case 87650221: {
                // The five lookups use the key unchanged. Whatever the map returns, including a
                // missing entry, is passed straight to adjustTime with no check in this class.
                PrayerTimeTables19.initSetA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.duskTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables19.dawnTimes2;
                break;
            }
            case 87650222: {
                PrayerTimeTables19.initSetB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables19.sunriseTimes2;
                break;
            }
            case 87650223: {
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.civilDuskTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables21.sunriseTimes;
                break;
            }
            case 87650224: {
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables21.sunriseTimes2;
                break;
            }
            case 87650225: {
                PrayerTimeTables21.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables21.sunriseTimes3;
                break;
            }
            case 87650226: {
                PrayerTimeTable5.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTable5.sunriseTimes;
                break;
            }
            case 87650227: {
                PrayerTimeTable5.initSecondaryTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.duskTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTable5.sunriseTimes2;
                break;
            }
            // The sixth map here has a different name from the first-value map, so the two lookups
            // can return different entries. The field names do not decide which map supplies which
            // value; the assignments do.
            case 87650228: {
                PrayerTimeTable5.ensureLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.cacheD.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTable5.morningTimes2;
                break;
            }
            case 87650229: {
                PrayerTimeTables29.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables29.morningTimes;
                break;
            }
            case 87650230: {
                PrayerTimeTables29.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.ishaTimes.get(key), offset), fifthSuffix);
                // The sixth value is drawn from a second dawn map rather than a sunrise-named one.
                // Only the map chosen in each case determines what the sixth value holds.
                sixthTimeTable = PrayerTimeTables29.dawnTimes2;
                break;
            }
            case 87650231: {
                PrayerTimeTables29.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.asrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.nightTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables29.sunriseTimes;
                break;
            }
            case 87650232: {
                PrayerTimeTables32.initTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables32.sunriseTimes;
                break;
            }
            case 87650233: {
                PrayerTimeTables32.initTablesSecond();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes3.get(key), offset), fifthSuffix);
                // This case uses one fajr-named map for the first value and another for the sixth.
                // These are separate fields, and the sixth lookup happens after the switch.
                sixthTimeTable = PrayerTimeTables32.fajrTimes2;
                break;
            }
            case 87650234: {
                PrayerTimeTables32.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes5.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables32.sunriseTimes2;
                break;
            }
            case 87650235: {
                TimeTables6.initTables();
                firstValue = resolveTime(adjustTime((String) TimeTables6.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables6.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables6.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables6.sunriseTimes;
                break;
            }
            case 87650236: {
                TimeTables6.initGroupB();
                firstValue = resolveTime(adjustTime((String) TimeTables6.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables6.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables6.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables6.sunriseTimes2;
                break;
            }
            case 87650237: {
                TimeTables6.initGroupA();
                firstValue = resolveTime(adjustTime((String) TimeTables6.augustTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables6.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables6.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables6.sunriseTimes3;
                break;
            }
            case 87650238: {
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.sunriseTimes2;
                break;
            }
            case 87650239: {
                PrayerTimeTables37.ensureBaseTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.morningTimes;
                break;
            }
            case 87650240: {
                PrayerTimeTables37.initializeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.timeTableT.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes4.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.sunriseTimes3;
                break;
            }
            case 87650241: {
                PrayerTimeTables37.ensureYearTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.cacheSeven.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.sunriseTimes;
                break;
            }
            case 87650242: {
                TimeTables7.initTables();
                firstValue = resolveTime(adjustTime((String) TimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables7.sixPmTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables7.eveningFixedByDay.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables7.sunriseTimes;
                break;
            }
            case 87650243: {
                TimeTables7.initSecondTables();
                firstValue = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables7.dayLengthTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables7.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables7.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables7.eightPmTimesApril.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables7.sunriseTimes2;
                break;
            }
            case 87650244: {
                TimeTables7.initFirstTables();
                firstValue = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables7.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables7.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables7.sunsetTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables7.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables7.morningTimes;
                break;
            }
            case 87650245: {
                PrayerTimeTables42.initializeMaps();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.fixedEveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables42.sunriseTimes;
                break;
            }
            case 87650246: {
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables42.morningTimes;
                break;
            }
            case 87650247: {
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables42.dawnTimes2;
                break;
            }
            case 87650248: {
                TimeTables8.initBaseTables();
                firstValue = resolveTime(adjustTime((String) TimeTables8.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables8.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables8.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables8.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables8.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables8.sunriseTimes;
                break;
            }
            case 87650249: {
                TimeTables8.initNoonTables();
                firstValue = resolveTime(adjustTime((String) TimeTables8.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables8.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables8.sunsetTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables8.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables8.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables8.sunriseTimes2;
                break;
            }
            case 87650250: {
                TimeTables8.ensureTablesLoaded();
                // The first value comes from a sunrise-named map and the sixth from a different
                // one. As elsewhere, the position each value fills is set by the assignments and
                // not by the map names.
                firstValue = resolveTime(adjustTime((String) TimeTables8.sunriseTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables8.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables8.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables8.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables8.timesW.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables8.sunriseTimes4;
                break;
            }
            case 87650251: {
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTableA.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables49.sunriseTimes;
                break;
            }
            case 87650252: {
                PrayerTimeTables49.initMaps();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.dawnTable.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables49.sunriseTimes2;
                break;
            }
            case 87650253: {
                PrayerTimeTables49.initMapsSecond();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables49.sunriseTimes3;
                break;
            }
            case 87650254: {
                PrayerTimeTables52.initBaseTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables52.sunriseTimes;
                break;
            }
            case 87650255: {
                PrayerTimeTables52.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.asrAltTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables52.sunriseTimes2;
                break;
            }
            case 87650256: {
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.timesD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.dayTimesG.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables56.sunriseTimes;
                break;
            }
            case 87650257: {
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.fourthTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables56.sunriseTimes2;
                break;
            }
            case 87650258: {
                PrayerTimeTables56.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes3.get(key), offset), fifthSuffix);
                // The sixth value comes from a dawn-named map while the first comes from the fajr
                // map, so two morning-side maps are read for one key.
                sixthTimeTable = PrayerTimeTables56.dawnTimes;
                break;
            }
            case 87650259: {
                PrayerTimeTables63.initPrimaryTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables63.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables63.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables63.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables63.dawnTimes;
                break;
            }
            case 87650260: {
                PrayerTimeTables63.initDawnTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables63.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables63.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables63.morningTimes2;
                break;
            }
            case 87650261: {
                TimeTables11.ensureSecondTables();
                firstValue = resolveTime(adjustTime((String) TimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables11.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables11.fixedEveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables11.sunriseTimes;
                break;
            }
            case 87650262: {
                TimeTables11.ensureFirstTables();
                firstValue = resolveTime(adjustTime((String) TimeTables11.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables11.afternoonTableApril.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables11.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables11.earlyMorningTimes;
                break;
            }
            case 87650263: {
                TimeTables11.initTables();
                firstValue = resolveTime(adjustTime((String) TimeTables11.dawnTableSeptember.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables11.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables11.earlyEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables11.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables11.morningTimes2;
                break;
            }
            case 87650264: {
                PrayerTimeTables70.initMapsA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables70.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables70.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables70.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables70.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables70.timeTableG.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables70.sunriseTimes;
                break;
            }
            case 87650265: {
                PrayerTimeTables70.initMapsB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables70.dayTimesI.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables70.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables70.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables70.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables70.sunriseTimes2;
                break;
            }
            case 87650266: {
                PrayerTimeTables70.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables70.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables70.timeTableR.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables70.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables70.timeTableU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables70.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables70.dayTimesX;
                break;
            }
            case 87650267: {
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables72.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables72.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables72.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables72.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables72.sunriseTimes;
                break;
            }
            case 87650268: {
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables72.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables72.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables72.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables72.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables72.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables72.sunriseTimes2;
                break;
            }
            case 87650269: {
                PrayerTimeTables72.initializeCaches();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables72.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables72.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables72.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables72.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables72.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables72.sunriseTimes3;
                break;
            }
            case 87650270: {
                PrayerTimeTables76.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables76.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables76.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables76.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables76.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables76.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables76.sunriseTimes;
                break;
            }
            // Unknown modes leave the method before any table is initialised and before any value
            // or the sixth-map variable is touched.
            default: {
                return true;
            }
        }
        // The sixth value is resolved after the switch so that the cases share one lookup. It uses
        // the same key, the same offset and its own suffix, and the map it reads is only the one
        // the matching case chose.
        sixthValue = resolveTime(adjustTime((String) sixthTimeTable.get(key), offset), sixthSuffix);
        // The method returns false only after all six values have been written in this call.
        return false;
    }


    /**
     * Holds six resolved time strings for one date. Each string comes from a table that the current
     * mode selects, is shifted by offset, and is then passed through resolveTime with the suffix for
     * its position.
     */
    // Fills the six values from the tables selected by mode; returns true for an unknown mode
    public boolean resolve3(String customDate) {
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
                PrayerTimeTables76.initGroupTwoMaps();
                // A date that is missing from a table makes Map.get return null, and that null is
                // passed straight into adjustTime. No case checks the key first, so a missing date
                // is not caught here.
                firstValue = resolveTime(adjustTime(PrayerTimeTables76.dawnTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables76.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables76.afternoonTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables76.auxTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables76.isha.get(customDate), offset), fifthSuffix);
                // Only the map is chosen here. The lookup for the sixth value is shared by all
                // cases and happens after the switch.
                sixthTable = PrayerTimeTables76.dawnTimes2;
            }
            case 87650272 -> {
                PrayerTimeTables76.initializeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables76.earlyMorningTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables76.dhuhr.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables76.afternoonTimesAlt.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables76.maghrib.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables76.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables76.morningTimes;
            }
            case 87650273 -> {
                // The method called and the numbered set of maps it is paired with differ from
                // class to class. Here Bn2 goes with the maps ending in 1, but other classes pair
                // them differently. When copying a case, copy the exact call and map suffix
                // together from the case being imitated.
                app.prayer.PrayerTimeTables79.initTables();
                firstValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.dawnTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.afternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.ishaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = app.prayer.PrayerTimeTables79.sunriseTimes;
            }
            case 87650274 -> {
                app.prayer.PrayerTimeTables79.initTables2();
                firstValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.asrTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.maghribTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.ishaTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = app.prayer.PrayerTimeTables79.morningTimes;
            }
            case 87650275 -> {
                app.prayer.PrayerTimeTables79.initCaches();
                firstValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.lateAfternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.ishaTimes4.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(app.prayer.PrayerTimeTables79.eveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = app.prayer.PrayerTimeTables79.sunriseTimes2;
            }
            case 87650276 -> {
                // For PrayerTimeTables3, Bn2 is paired with the maps ending in 1, Bn1 with 2, and
                // Bn with 3. This is the same pairing TimeTables uses in the three cases above.
                PrayerTimeTables3.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables3.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables3.asrTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables3.ishaTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables3.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables3.sunriseTimes;
            }
            case 87650277 -> {
                PrayerTimeTables3.initTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables3.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables3.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables3.eveningTimesM.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables3.ishaTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables3.morningTimes;
            }
            case 87650278 -> {
                PrayerTimeTables3.initCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables3.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables3.lateAfternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables3.eightPmTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables3.sunriseTimes2;
            }
            case 87650279 -> {
                PrayerTimeTables8.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables8.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables8.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables8.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables8.eveningTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables8.isha.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables8.morningTimes;
            }
            case 87650280 -> {
                PrayerTimeTables8.initAllCachesTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables8.dawnTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables8.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables8.lateAfternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables8.duskTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables8.nightTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables8.sunriseTimes;
            }
            case 87650281 -> {
                PrayerTimeTables8.initAllCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables8.dawnTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables8.dhuhr.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables8.lateAfternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables8.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables8.lateNightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables8.morningTimes2;
            }
            case 87650282 -> {
                // RegionTimeTables has only two cases. Bn1p is paired with the maps ending in 1,
                // and Bn1p2 with the maps ending in 2.
                app.prayer.TimeTables.initTablesB();
                firstValue = resolveTime(adjustTime(app.prayer.TimeTables.dawnTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(app.prayer.TimeTables.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(app.prayer.TimeTables.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(app.prayer.TimeTables.eveningTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(app.prayer.TimeTables.nightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = app.prayer.TimeTables.secondaryTimes;
            }
            case 87650283 -> {
                // This is the second and last RegionTimeTables case. No case reads a third set of
                // maps from this class.
                app.prayer.TimeTables.initTablesA();
                firstValue = resolveTime(adjustTime(app.prayer.TimeTables.earlyMorningTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(app.prayer.TimeTables.noonTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(app.prayer.TimeTables.afternoonTimes4.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(app.prayer.TimeTables.duha.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(app.prayer.TimeTables.lateEveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = app.prayer.TimeTables.morningTimes;
            }
            case 87650284 -> {
                PrayerTimeTables14.initTablesAlt();
                firstValue = resolveTime(adjustTime(PrayerTimeTables14.fajr.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables14.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables14.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables14.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables14.sunriseTimes;
            }
            case 87650285 -> {
                PrayerTimeTables14.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables14.aprilSunriseTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables14.dawnTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables14.lateAfternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables14.lateEveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables14.afternoonTimes3;
            }
            case 87650286 -> {
                PrayerTimeTables14.initTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables14.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables14.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables14.afternoonTimes4.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables14.duhaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables14.sunriseTimes2;
            }
            case 87650287 -> {
                TimeTables3.initMapsA();
                firstValue = resolveTime(adjustTime(TimeTables3.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables3.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables3.afternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables3.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables3.nightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables3.sunriseTimes;
            }
            case 87650288 -> {
                TimeTables3.initMapsB();
                firstValue = resolveTime(adjustTime(TimeTables3.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables3.timeTableJ.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables3.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables3.timesM.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables3.ishaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables3.sunriseTimes2;
            }
            case 87650289 -> {
                TimeTables3.initMaps();
                firstValue = resolveTime(adjustTime(TimeTables3.fajrTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables3.timesR.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables3.asrTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables3.maghribTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables3.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables3.sunriseTimes3;
            }
            case 87650290 -> {
                PrayerTimeTables22.initMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables22.aprilTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables22.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables22.afternoonTimesA.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables22.elevenAndOctoberTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables22.sunriseTimes;
            }
            case 87650291 -> {
                // For PrayerTimeTables22, Bn is paired with the maps ending in 2 and Bn1 with 3.
                // This differs from the pairing in the classes above.
                PrayerTimeTables22.initTablesGroupTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables22.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables22.noonTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables22.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables22.duskTimesM.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables22.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables22.sunriseTimes2;
            }
            case 87650292 -> {
                PrayerTimeTables22.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables22.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables22.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables22.sunsetTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables22.ishaTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables22.sunriseTimes3;
            }
            case 87650293 -> {
                TimeTables4.initializeTablesPartTwo();
                firstValue = resolveTime(adjustTime(TimeTables4.earlyMorningTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables4.dhuhr.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables4.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables4.dawnTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables4.duskTimes.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables4.sunriseTimes;
            }
            case 87650294 -> {
                TimeTables4.initializeTablesPartOne();
                firstValue = resolveTime(adjustTime(TimeTables4.morningTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables4.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables4.afternoonTimes4.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables4.sunsetTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables4.eveningCutoffs.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables4.dawnTimes2;
            }
            case 87650295 -> {
                PrayerTimeTables26.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables26.earlyMorningTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables26.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables26.asrTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables26.eveningTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables26.ishaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables26.dawnTimes;
            }
            case 87650296 -> {
                PrayerTimeTables26.initLazyTablesA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables26.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables26.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables26.sunsetTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables26.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables26.nightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables26.morningTimes;
            }
            case 87650297 -> {
                PrayerTimeTables26.initLazyTablesB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables26.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables26.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables26.timesT.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables26.maghribTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables26.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables26.sunriseTimes;
            }
            case 87650298 -> {
                // For PrayerTimeTables30, Bn is paired with the maps ending in 1, Bn1 with 2, and
                // Bn2 with 3. This is the reverse of the Bn2-first pairing used by several other
                // classes.
                PrayerTimeTables30.initTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables30.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables30.sunsetTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables30.ishaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables30.sunriseTimes;
            }
            case 87650299 -> {
                PrayerTimeTables30.initSecondaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables30.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables30.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables30.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables30.imsakTimes;
            }
            case 87650300 -> {
                PrayerTimeTables30.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables30.asrTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables30.maghribTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables30.ishaTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables30.sunriseTimes2;
            }
            case 87650301 -> {
                // For TimeTables5, Bn goes with 1, Bn2 with 2, and Bn1 with 3. Each case here
                // pairs the call on its first line with the maps that case reads.
                TimeTables5.ensureLoaded();
                firstValue = resolveTime(adjustTime(TimeTables5.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables5.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables5.asrTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables5.eveningTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables5.ishaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables5.sunriseTimes;
            }
            case 87650302 -> {
                TimeTables5.initTablesB();
                firstValue = resolveTime(adjustTime(TimeTables5.dawnTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables5.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables5.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables5.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables5.nightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables5.sunriseTimes2;
            }
            case 87650303 -> {
                TimeTables5.initTablesA();
                firstValue = resolveTime(adjustTime(TimeTables5.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables5.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables5.lateAfternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables5.maghribTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables5.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables5.morningTimes;
            }
            case 87650304 -> {
                // For PrayerTimeTables35, Bn1 goes with 1, Bn2 with 2, and Bn with 3.
                PrayerTimeTables35.initializeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables35.morningTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables35.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables35.afternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables35.nightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables35.dawnTimes;
            }
            case 87650305 -> {
                PrayerTimeTables35.initOtherTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables35.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables35.dayTimesJ.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables35.afternoonTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables35.ishaTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables35.dawnTimes2;
            }
            case 87650306 -> {
                PrayerTimeTables35.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables35.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables35.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables35.dayTimesT.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables35.nightTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables35.dawnTimes3;
            }
            case 87650307 -> {
                // PrayerTimeTables38 has only two cases. Bn1 goes with the maps ending in 1 and Bn
                // with those ending in 2.
                PrayerTimeTables38.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables38.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables38.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables38.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables38.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables38.ishaTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables38.sunriseTimes;
            }
            case 87650308 -> {
                PrayerTimeTables38.ensureFajrTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables38.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables38.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables38.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables38.eveningTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables38.eveningTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables38.sunriseTimes2;
            }
            case 87650309 -> {
                // From here on, the classes use numbered loaders. loadTablesN is always paired
                // with the maps ending in the same N, for 1 to 3.
                PrayerTimeTables57.initFirstGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.afternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.duskTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.eveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables57.sunriseTimes;
            }
            case 87650310 -> {
                PrayerTimeTables57.ensureMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.sunriseTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.isha.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables57.sunriseTimes3;
            }
            case 87650311 -> {
                PrayerTimeTables57.initSecondGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.asrTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.dawnCache.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.dhuhrTimesApr.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables57.dawnTimes;
            }
            case 87650312 -> {
                PrayerTimeTables61.initializeFirstTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhr.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.afternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.maghrib.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.earlyEveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables61.sunriseTimes;
            }
            case 87650313 -> {
                PrayerTimeTables61.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.asr.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.isha.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables61.dawnTimes;
            }
            case 87650314 -> {
                PrayerTimeTables61.initializeSecondTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhaTable.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.maghribTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables61.sunriseTimes2;
            }
            case 87650315 -> {
                PrayerTimeTables41.ensureTablesReady();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.asrTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.eveningTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables41.sunriseTimes;
            }
            case 87650316 -> {
                PrayerTimeTables41.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.fajrTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.dayTimesC.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.asrTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.dayTimesF.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.eveningTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables41.dawnTimes;
            }
            case 87650317 -> {
                PrayerTimeTables41.ensureMoreTablesReady();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.fajrTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.dhuhrTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.afternoonTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.maghribTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.dayTimesH.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables41.sunriseTimes2;
            }
            case 87650318 -> {
                PrayerTimeTables43.initializeFirstCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.fajr.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.dhuhrTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.afternoonTimes.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.eveningTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.duskTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables43.sunrise;
            }
            case 87650319 -> {
                PrayerTimeTables43.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.dawnTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.dhuhr.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.asr.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.maghribTimes.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.duskTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables43.sunriseTimes;
            }
            case 87650320 -> {
                PrayerTimeTables43.initializeSecondCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.fajrTimes.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.noonTimes.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.afternoonTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.eveningTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.lateNightTimes.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables43.sunriseTimes2;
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


    /**
     * Holds six resolved values, each paired with its own suffix, and fills them from one of several
     * static table groups picked by an integer mode. The class keeps no lock, so calls that share an
     * instance from more than one thread can leave the six values drawn from different modes or keys.
     */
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
            // initMapsPartTwo.
            case 561:
            case 87650328:
                // This runs before any table read in this branch, so the maps read below are
                // prepared by the time get is called. Moving it after the reads would make them
                // depend on some earlier call having done the preparation.
                PrayerTimeTables64.initMapsPartTwo();
                // When the key is absent, Map.get returns null, and that null is what adjustTime
                // receives. The value order is fixed: offset first, then suffix. For example, with
                // offset 0, resolveTime sees the table entry exactly as stored.
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.asrLateTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.augustDecemberTimesB.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.morningTimes.get(key), offset), sixthSuffix);
                break;
            // This branch reads set 1 of PrayerTimeTables64 but takes the Alt tables for the third
            // and fifth values. Mode 87650327 reads the same set number with the plain third and
            // fifth tables.
            case 87650358:
                PrayerTimeTables64.initTimeMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.asrAprilTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.augustDecemberTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            // This branch uses the Alt third and fifth tables of set 2. The branch for 561 and
            // 87650328 reads set 2 with the plain ones.
            case 87650359:
                PrayerTimeTables64.initRemainingMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.ishaTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.morningTimes.get(key), offset), sixthSuffix);
                break;
            // This branch reads set 3 of PrayerTimeTables64 with the Alt third and fifth tables.
            // Mode 87650329 reads set 3 with the plain ones after a different init call.
            case 87650360:
                PrayerTimeTables64.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.timesW.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650361:
                PrayerTimeTables67.initGroupA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.tableD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650362:
                PrayerTimeTables67.initGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.tableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.ishaTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650363:
                PrayerTimeTables67.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.tableQ.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.morningTimes.get(key), offset), sixthSuffix);
                break;
            // Modes 87650364, 87650365 and 87650366 read sets 1, 2 and 3 of TimeTables12 with Alt
            // third and fifth tables. Modes 87650333, 87650334 and 87650335 read the same set
            // numbers with the plain ones, each after its own init call.
            case 87650364:
                TimeTables12.initTables();
                firstValue = resolveTime(adjustTime(TimeTables12.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650365:
                TimeTables12.initMapsOne();
                firstValue = resolveTime(adjustTime(TimeTables12.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.eveningEightTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sunriseTimes3.get(key), offset), sixthSuffix);
                break;
            case 87650366:
                TimeTables12.initMapsTwo();
                firstValue = resolveTime(adjustTime(TimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.duskTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.curfewTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650367:
                PrayerTimeTables73.ensureGroupA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.afternoonTimesD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.ishaTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650368:
                PrayerTimeTables73.ensureGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.lateNightTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650369:
                PrayerTimeTables73.ensureGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.maghribTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.lateNightTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sunriseTimes3.get(key), offset), sixthSuffix);
                break;
            // Set 4 of PrayerTimeTables73 is read here with the Alt third and fifth tables. Mode
            // 87650339 reads set 4 with the plain ones.
            case 87650370:
                PrayerTimeTables73.ensureGroupTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.asrHanafi.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            // PrayerTimeTables10 has only plain tables in this method, and both of its branches
            // read them.
            case 87650371:
                PrayerTimeTables10.initTimeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables10.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables10.asrAltTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables10.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables10.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables10.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables10.asrLateTimes.get(key), offset), sixthSuffix);
                break;
            case 87650372:
                PrayerTimeTables10.initAsrTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables10.amTimesM.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables10.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables10.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables10.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables10.closingTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables10.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650351:
                PrayerTimeTables43.initMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables43.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650350:
                PrayerTimeTables43.initFirstGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.eightPmTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables43.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650349:
                PrayerTimeTables43.initSecondGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.eveningTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables43.sunrise.get(key), offset), sixthSuffix);
                break;
            case 87650348:
                PrayerTimeTables41.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.maghribTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.nightTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables41.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650347:
                PrayerTimeTables41.initTableGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.dayTimesC.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.dayTimesF.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables41.dawnTimes.get(key), offset), sixthSuffix);
                break;
            case 87650346:
                PrayerTimeTables41.initializeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.dayTimesB.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables41.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650345:
                PrayerTimeTables61.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhaTable.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.ishaTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables61.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650344:
                PrayerTimeTables61.initTimeTablesPrimary();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimesSet2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables61.dawnTimes.get(key), offset), sixthSuffix);
                break;
            case 87650343:
                PrayerTimeTables61.initTimeTablesSecondary();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables61.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650342:
                PrayerTimeTables57.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.dawnCache.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables57.dawnTimes.get(key), offset), sixthSuffix);
                break;
            case 87650341:
                PrayerTimeTables57.ensureAltTablesInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.nightTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables57.sunriseTimes3.get(key), offset), sixthSuffix);
                break;
            case 87650340:
                PrayerTimeTables57.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.auxTimesD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.auxTimesG.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables57.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            // From here down to 87650321, most branches read plain third and fifth tables. Each
            // one depends on its own init call having prepared the set it reads.
            case 87650339:
                PrayerTimeTables73.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sunriseTimes.get(key), offset), sixthSuffix);
                break;

            case 87650338:
                PrayerTimeTables73.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.ishaTimes4.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sunriseTimes3.get(key), offset), sixthSuffix);
                break;
            case 87650337:
                PrayerTimeTables73.initAltTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.nightTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650336:
                PrayerTimeTables73.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.maghribTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650335:
                TimeTables12.initTables2();
                firstValue = resolveTime(adjustTime(TimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.duskTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.duskTimes3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650334:
                TimeTables12.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(TimeTables12.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.eveningTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sunriseTimes3.get(key), offset), sixthSuffix);
                break;
            case 87650333:
                TimeTables12.initOtherTables();
                firstValue = resolveTime(adjustTime(TimeTables12.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650332:
                PrayerTimeTables67.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.tableQ.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.dhuhrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.maghribTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650331:
                PrayerTimeTables67.initSecondaryMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.tableK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.tableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.tableN.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650330:
                PrayerTimeTables67.initPrimaryMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650329:
                PrayerTimeTables64.ensureTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.maghribTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650327:
                PrayerTimeTables64.initMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650326:
                PrayerTimeTables53.ensureCoreTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.ishaTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650325:
                PrayerTimeTables53.ensureExtraTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.nightTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650324:
                PrayerTimeTables53.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.maghribTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650323:
                PrayerTimeTables50.initSecondGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650322:
                PrayerTimeTables50.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.auxTableI.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.fajrTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650321:
                PrayerTimeTables50.initFirstGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            // This branch calls ensureTables but reads firstTable3, secondTable3, fourthTable3 and
            // sixthTable3, which are the same tables that mode 87650323 reads after
            // initSecondGroup. Any change to either init method affects both modes.
            case 87650354:
                PrayerTimeTables50.ensureTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.ishaTimes2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sunriseTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650353:
                PrayerTimeTables50.ensureBatchOneMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.auxTableI.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.dayTimesH.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.fajrTimes2.get(key), offset), sixthSuffix);
                break;
            case 87650352:
                PrayerTimeTables50.ensureBatchTwoMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650355:
                PrayerTimeTables53.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.isha.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.morningTimes.get(key), offset), sixthSuffix);
                break;
            case 87650356:
                PrayerTimeTables53.initPrayerTablesTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.ishaTimes.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sunriseTimes.get(key), offset), sixthSuffix);
                break;
            case 87650357:
                PrayerTimeTables53.initPrayerTablesOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.dhuhrTimesSet4.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sunriseTimes2.get(key), offset), sixthSuffix);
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


    /**
     * Holds a mode, an offset and six suffixes, and turns a key into six time strings taken from the
     * prayer time tables.
     */
	/**
	 * Fills the six time values for the given key from the table set chosen by
	 * the current mode, each adjusted by the offset and combined with its suffix.
	 *
	 * @param dateKey The key to look the values up by.
	 * @return true if the mode has no table set, false otherwise.
	 */
	public boolean completeLoad(String dateKey) {

		// The mode decides which table class and which init method supply the six values. Each
		// case reads a different set of maps, in the order first through sixth. A new mode needs
		// its own case; without one, it falls through to the default and loads nothing.
		switch (mode) {

		case 2001001:
			// Each table set is initialised immediately before its maps are read, so a case must
			// call its own init method first; reading the maps before it runs could find them
			// unfilled.
			PrayerTimeTables80.initSecondaryMaps();
			// Every value goes through the same steps. It is looked up by the key, cast to String,
			// shifted by the current offset through adjustTime, and then passed with the matching
			// suffix to resolveTime. A key absent from a map gives null from Map.get, and that
			// null is passed straight into adjustTime.
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables80.dawnTimesAprilAugust.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables80.dhuhr.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables80.afternoonTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables80.eveningTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables80.eveningTimes2.get(dateKey), offset), fifthSuffix);
			// The sixth value comes from a morning table even though it is stored last, so slot
			// order does not follow table order by time of day.
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables80.sunriseTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 2001002:
			PrayerTimeTables80.initPrimaryMaps();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables80.dawnTimesSeptemberOctober.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables80.dhuhrTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables80.afternoonTimes2.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables80.duskTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables80.ishaTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables80.dawnTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 2001003:
			PrayerTimeTables80.initTertiaryMaps();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables80.dawnTimes2.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables80.dhuhrTimes2.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables80.afternoonTimes3.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables80.ishaTimesAlt.get(dateKey), offset), fourthSuffix);
			// This case fills the fifth slot from a dhuhr map and the fourth from an isha map, so
			// slot meaning follows the case, not the map name.
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables80.dhuhrTimesAlt.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables80.dawnTimes3.get(dateKey), offset), sixthSuffix);

			break;

		case 2001004:
			PrayerTimeTables12.initDawnTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables12.dawnTimes.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables12.middayTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables12.asrTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables12.maghribTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables12.eveningTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables12.sunriseTimes.get(dateKey), offset), sixthSuffix);

			break;

		case 2001005:
			PrayerTimeTables12.initIshaTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables12.dawnTimes2.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables12.dhuhrTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables12.asrTimes2.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables12.maghribTimes2.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables12.duskTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables12.fajrTimes.get(dateKey), offset), sixthSuffix);

			break;

		case 2001006:
			PrayerTimeTables12.initTimeTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables12.fajrTimes2.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables12.dhuhrTimes2.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables12.asrTimes3.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables12.sunsetTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables12.ishaTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables12.midnightTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 2001007:
			// The PrayerTimeTable cases each call their own ensure method, because each reads a
			// different group of maps from that class.
			PrayerTimeTable.ensureAugustMapsInitialized();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTable.earlyMorningTimes.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTable.noonTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTable.afternoonTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTable.eveningTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTable.eveningTimes2.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTable.sunriseTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 2001008:
			PrayerTimeTable.ensureAprilMapsInitialized();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTable.earlyMorningTimes2.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTable.dhuhrTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTable.afternoonTimes2.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTable.dusk.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTable.ishaTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTable.dawnTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 2001009:
			PrayerTimeTable.ensureSetThreeMapsInitialized();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTable.earlyMorningTimesSetThree.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTable.noonTimes2.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTable.asrTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTable.afternoonTimesSetThree.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTable.eveningTimes3.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTable.dawnTimes2.get(dateKey), offset), sixthSuffix);
			break;

		// The codes from here on have eight digits, while the ones above have seven. A mode must
		// match one of these literals exactly to be loaded.
		case 20010010:
			// Both PrayerTimeTables17 cases share a class but need different init calls, since
			// they read different maps.
			PrayerTimeTables17.initTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables17.baseTimes.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables17.noonTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables17.asrTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables17.maghribTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables17.dayTableE.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables17.dayTableF.get(dateKey), offset), sixthSuffix);
			break;

		case 20010011:
			PrayerTimeTables17.initSecondTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables17.dawnTimes.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables17.dhuhrTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables17.afternoonTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables17.sunsetTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables17.imsakTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables17.sunriseTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 20010012:
			// Both PrayerTimeTables20 cases likewise call separate init methods before reading
			// their own maps.
			PrayerTimeTables20.initPrimaryTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables20.morningTimes.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables20.noonTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables20.afternoonTimes.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables20.eveningTimes.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables20.sunsetTimes.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables20.dawnTimes.get(dateKey), offset), sixthSuffix);
			break;

		case 20010013:
			PrayerTimeTables20.initSecondaryTables();
			firstValue = resolveTime(adjustTime((String) PrayerTimeTables20.morningTimes2.get(dateKey), offset), firstSuffix);
			secondValue = resolveTime(adjustTime((String) PrayerTimeTables20.middayTimes.get(dateKey), offset), secondSuffix);
			thirdValue = resolveTime(adjustTime((String) PrayerTimeTables20.afternoonTimes2.get(dateKey), offset), thirdSuffix);
			fourthValue = resolveTime(adjustTime((String) PrayerTimeTables20.eveningTimes2.get(dateKey), offset), fourthSuffix);
			fifthValue = resolveTime(adjustTime((String) PrayerTimeTables20.eveningTimes3.get(dateKey), offset), fifthSuffix);
			sixthValue = resolveTime(adjustTime((String) PrayerTimeTables20.morningTimes3.get(dateKey), offset), sixthSuffix);
			break;

		// An unknown mode writes nothing, so the six values keep whatever an earlier call left in
		// them, and the caller sees true.
		default:
			return true;

		}

		// Reached only after one of the listed modes has assigned all six values for this key.
		return false;
	}

}
