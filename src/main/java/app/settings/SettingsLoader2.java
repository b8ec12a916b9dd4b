package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;
import app.prayer.TimeTables9;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables9;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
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
import app.prayer.PrayerTimeTable10;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
import app.prayer.PrayerTimeTables;
import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables13;
import app.prayer.PrayerTimeTables18;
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
import app.prayer.PrayerTimeTables73;
import app.prayer.TimeTables12;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;

public class SettingsLoader2 {


    /**
     * Service fields are copied in before the rules run, so any field the rules leave alone is
     * written back unchanged by saveToService.
     */
    public SettingsLoader2(WatchDogService watchDog,String data) {
        this.watchDog = watchDog;
        loadFromService();
        applyRules(data);
    }

    // Shifts a "hh:mm AM/PM" time by the given number of minutes
    protected String offsetTime(String time,int offset) {
        // A zero offset returns the input exactly as given, without reformatting it.
        if(offset == 0)
            return time;

        // The input must look like "hh:mm AM" or "hh:mm PM", with a colon and then a space.
        String[] parts = time.split(":");
        String[] part2 = parts[1].split(" ");
        int hour = 0;
        int minute = 0;
        try {
            hour = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(part2[0]);
            if(part2[1].equals("PM") && hour < 12) {
                hour = hour + 12;
            }
            if(part2[1].equals("AM") && hour == 12) {
                hour = 0;
            }

        } catch(NumberFormatException nfe) {
            Log.e("WatchDogService","NFE withing getIqamaTime() at #1087");
        } catch(Exception ex) {
            Log.e("WatchDogService","Exception withing getIqamaTime() at #1099");
        }
        // One Calendar is created lazily and reused. Only the hour and minute are reset, so the
        // date stays from earlier calls.
        if(calendar == null)
            calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // The minutes can roll past midnight. For example, 11:50 PM with offset 20 gives 12:10 AM.
        // Only the time is formatted, so the day change is lost.
        calendar.add(Calendar.MINUTE, offset);
        // Dots are stripped and the text upper-cased, so a locale marker like "p.m." comes out as
        // "PM".
        return DateFormat.format("hh:mm a", calendar).toString().replace(".","").toUpperCase();
    }

    // Chart maps are raw Maps, so their lookups arrive here as Object.
    protected String offsetTime(Object time, int offset) {
        return offsetTime((String) time, offset);
    }

    // Returns the iqama time itself if it is a clock time, otherwise treats it as minutes after the given time
    public String resolveTime(String text, String nextIqamaTime) {
        int hour = 0;
        int minute = 0;

        int offset = 0;
        // An empty iqama value means there is no override, so the given time is kept.
        if(nextIqamaTime.equals(""))
            return text;

        // Any value containing a colon counts as an absolute clock time and is returned as is.
        if (nextIqamaTime.contains(":"))
            return nextIqamaTime;

        String[] parts = text.split(":");
        String[] part2 = parts[1].split(" ");
        try {
            hour = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(part2[0]);

            if(part2[1].equals("PM") && hour < 12) {
                hour = hour + 12;
            }
            if(part2[1].equals("AM") && hour == 12) {
                hour = 0;
            }

            // Otherwise the value is read as minutes after the given time. For example, "05:10 AM"
            // with "15" gives "05:25 AM". A non-numeric value leaves the offset at 0 and returns
            // the time reformatted.
            offset = Integer.parseInt(nextIqamaTime);
        } catch(NumberFormatException nfe) {
            Log.e("WatchDogService","NFE withing getIqamaTime() at #1087");
        } catch(Exception ex) {
            Log.e("WatchDogService","Exception withing getIqamaTime() at #1099");
        }
        if(calendar == null)
            calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.add(Calendar.MINUTE, offset);
        return DateFormat.format("hh:mm a", calendar).toString().replace(".","").toUpperCase();
    }

    Calendar calendar = null;


    public void loadFromService() {
        firstValue = watchDog.altFajrAdhanText;
        secondValue = watchDog.altDuharAdhanText;
        thirdValue = watchDog.altAsrAdhanText;
        fourthValue = watchDog.altMagribAdhanText;
        fifthValue = watchDog.altIshaAdhanText;
        lastValue = watchDog.altSunriseText;
        mode = watchDog.cityId4;
        offset = watchDog.correctionInt3;
        firstSuffix = watchDog.cachedMonthLabel;
        secondSuffix = watchDog.crctionExclsvDuhar2;
        thirdSuffix = watchDog.asrCorrection;
        fourthSuffix = watchDog.crctionExclsvMagrib2;
        fifthSuffix = watchDog.asrLabel;
        extraKey = watchDog.altAlertNameFour;

        city = watchDog.geolocationPlace;
        amountA = watchDog.latitude2;
        amountB = watchDog.longitude2;
        amountC = watchDog.ratioThree;
        codeA = watchDog.calcMethodGeolocation2;

        codeB = watchDog.alertSoundUri;
        codeC = watchDog.alertSoundName;

    }


    public void saveToService() {
        watchDog.altFajrAdhanText = firstValue;
        watchDog.altDuharAdhanText = secondValue;
        watchDog.altAsrAdhanText = thirdValue;
        watchDog.altMagribAdhanText = fourthValue;
        watchDog.altIshaAdhanText = fifthValue;
        watchDog.altSunriseText = lastValue;
        watchDog.cityId4 = mode;
        watchDog.correctionInt3 = offset;
        watchDog.cachedMonthLabel = firstSuffix;
        watchDog.crctionExclsvDuhar2 = secondSuffix;
        watchDog.asrCorrection = thirdSuffix;
        watchDog.crctionExclsvMagrib2 = fourthSuffix;
        watchDog.asrLabel = fifthSuffix;
        watchDog.altAlertNameFour = extraKey;
        watchDog.geolocationPlace = city;
        watchDog.latitude2 = amountA;
        watchDog.longitude2 = amountB;
        watchDog.ratioThree = amountC;
        watchDog.calcMethodGeolocation2 = codeA;
        watchDog.alertSoundUri = codeB;
        watchDog.alertSoundName = codeC;

    }


    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;


    public void applyRules(String data) {
        // The && chain short-circuits. Each step runs only if every earlier one returned true, and
        // loadBundle runs only if all ten succeed.
        if(
                loadTableValues(data) &&
                        loadEntry(data) &&
                        decodeValues(data) &&
                        loadEntry2(data) &&
                        loadByKey(data) &&
                        resolve(data) &&
                        load(data) &&
                        decodeFields(data) &&
                        loadSetting(data) &&
                        loadEntry3(data)
                )
        {
            loadBundle(data);
        }
        // This runs whether or not the chain succeeded, so the fields are always written back to
        // the service.
        saveToService();
    }


    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String extraKey;

    public String city;

    private int offset = 0;

    public double amountA;
    public double amountB;
    public double amountC;
    public String codeA;
    public String codeB;
    public String codeC;

    WatchDogService watchDog;


    /**
     * Holds the six prayer-time strings for one place and fills them either from a fixed lookup table
     * chosen by mode or from PrayerCalculator. loadTableValues is the only writer of firstValue
     * through lastValue here. Each value is shifted by the shared offset and then passed to
     * resolveTime with its own suffix field, so the suffix fields must pair one to one with the value
     * fields.
     */
    /**
     * Looks up all six times for key in the source chosen by mode and stores them in firstValue
     * through lastValue. Returns true only when mode matches no case and no value was written.
     * Otherwise it returns false, which includes mode -1002, where nothing is loaded either. The
     * fields are assigned one after another, so a failure partway through leaves the earlier
     * fields already holding the new values.
     */
    public boolean loadTableValues(String key) {
        Map<String, String> table = null;

        // -1002 leaves the current values as they are
        if (mode != -1002) {
            // Only case 5 sets this. Its null or non-null state tells line 434 which way to build
            // the sixth value.
            String rawLast = null;
            // -1001 computes the times instead of reading them from a table
            if (mode != -1001) {
                // Each case runs its init call before reading any map from that class. The maps it
                // reads are the ones that call prepares, so moving a get above its init, or
                // reading a map from a different init group, can meet a map that is not yet
                // filled. The five values always go in the same slot order, each with its matching
                // suffix field. The table assigned at the end of a case is read only at line 434.
                switch (mode) {
                    case 0:
                        app.prayer.TimeTables9.initTimeTables();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableG.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableH.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableI.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonTimesMayOne.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableK.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.altTimeTableL;
                        break;
                    case 1:
                        app.prayer.TimeTables9.initTables3();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.noonTimesB.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonTimesB.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableD.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableE.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.altTimeTableF;
                        break;
                    case 2:
                        PrayerTimeTables9.initSecondTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes4.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes4.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes4.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes4.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes4.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunriseTimes2;
                        break;
                    case 3:
                        PrayerTimeTables4.initCaches();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnCache.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonCache.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesV.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesW.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes4;
                        break;
                    case 4:
                        app.prayer.TimeTables9.initTables();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.augustMorningA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.noonTimesA.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonTimesA2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilMorningC.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableO.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.aprilNoonB;
                        break;
                    case 5:
                        // same tables as mode 6, shifted by a further 2
                        PrayerTimeTables9.initFirstTables();
                        // Modes 5 and 6 read the same PrayerTimeTables9 maps. Mode 5 applies
                        // offset first and then a fixed further shift of 2 through a second
                        // offsetTime call. With offset 3, for example, a time is shifted by 3 and
                        // then by 2 more. Both shifts happen before resolveTime, so the suffix is
                        // applied to the fully shifted time.
                        firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.fajrTimes.get(key), offset), 2), firstSuffix);
                        secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), 2), secondSuffix);
                        thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.asrTimes.get(key), offset), 2), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.maghribTimes.get(key), offset), 2), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.ishaTimes.get(key), offset), 2), fifthSuffix);
                        // Mode 5 cannot just hand a table to line 434, because that line shifts
                        // only by offset and would drop the extra 2. The sixth value is therefore
                        // shifted here in full and carried through rawLast. Line 434 then passes
                        // it to resolveTime unchanged.
                        rawLast = offsetTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(key), offset), 2);
                        break;
                    case 6:
                        PrayerTimeTables9.initFirstTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunriseTimes;
                        break;
                    case 7:
                        app.prayer.TimeTables9.initTimeCaches2();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableI0.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.noonTimesC.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonTimesC.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableL0.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableM0.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.altTimeTableN0;
                        break;
                    // Modes 8 and 10 share one set of maps and therefore give identical values for
                    // the same key and offset.
                    case 8:
                    case 10:
                        PrayerTimeTables9.initFirstMaps();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunriseTimes3;
                        break;
                    case 9:
                        PrayerTimeTables71.initIndexTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes2;
                        break;
                    case 11:
                        app.prayer.TimeTables9.initTimeCaches();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableM.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableN.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonDecemberLate.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableP.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableQ.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.altTimeTableR;
                        break;
                    case 12:
                        PrayerTimeTables60.initializeTablesTwo();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes4.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables60.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables60.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes3.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables60.sunriseTimes3;
                        break;
                    case 13:
                        PrayerTimeTables4.initSecondaryCaches();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesP.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesQ.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes3;
                        break;
                    case 14:
                        PrayerTimeTables16.initGroupOne();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables16.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables16.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables16.morningTimes;
                        break;
                    case 15:
                        app.prayer.TimeTables9.initTables2();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.augustEarlyTimeA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableX.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonCalendarY.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilMaghribA.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableA0.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.altTimeTableB0;
                        break;
                    case 16:
                        PrayerTimeTables6.loadThirdSet();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables6.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asr.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables6.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables6.evening.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables6.fajrTimes2;
                        break;
                    case 17:
                        app.prayer.TimeTables9.initTables4();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableY.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.noonTimesZ.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableA.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableB.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilSunsetB.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.timesD;
                        break;
                    case 18:
                        app.prayer.TimeTables9.ensureInitialized();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableS.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableT.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonDecemberMid.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableV.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableW.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.altTimeTableX;
                        break;
                    case 19:
                        PrayerTimeTables4.initGroupOne();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.earlyMorningTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.nightTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes;
                        break;
                    case 20:
                        PrayerTimeTables9.initSecondMaps();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes3.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes3.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunrise;
                        break;
                    case 21:
                        PrayerTimeTables5.initJanuaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesB.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.lateAfternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.lateEveningTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.backupIshaTimes;
                        break;
                    // Modes 22 and 27 share the February tables, so both produce the same values.
                    case 22:
                    case 27:
                        PrayerTimeTables5.initFebruaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTwilightTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.ishaTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimesA.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTable.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.eightPmTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.tableJ;
                        break;
                    // Modes 23 and 28 share the same tables and yield identical results.
                    case 23:
                    case 28:
                        PrayerTimeTables5.initSecondTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.duhaTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.duskTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.sunriseTimes;
                        break;
                    case 24:
                        PrayerTimeTables5.initEarlyMorningTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.sunriseTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesA.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.backupTahajjudTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.backupNoonTimes;
                        break;
                    case 25:
                        PrayerTimeTables23.initPrimaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables23.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables23.sunriseTimes;
                        break;
                    case 26:
                        app.prayer.TimeTables9.initializeTables();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilMorningA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilMorningB.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableS.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableT.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilSunsetA.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.aprilEarlyTableV;
                        break;
                    // Modes 29 and 35 both load from the PrayerTimeTables71 primary set.
                    case 29:
                    case 35:
                        PrayerTimeTables71.initializeTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes3.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.timeTableP.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.eveningTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes3;
                        break;
                    // Modes 30 and 36 both load from the PrayerTimeTables71 secondary set.
                    case 30:
                    case 36:
                        PrayerTimeTables71.initializeSecondaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes4.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes4.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes3.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes4;
                        break;
                    case 31:
                        PrayerTimeTables6.loadSecondSet();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables6.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables6.sunriseTimes;
                        break;
                    case 32:
                        PrayerTimeTables6.loadFirstSet();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables6.asrLateTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables6.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables6.sunriseTimes2;
                        break;
                    case 33:
                        PrayerTimeTables4.initGroupTwo();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes2;
                        break;
                    case 34:
                        PrayerTimeTables5.initTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.nightTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.altSunriseTimes;
                        break;
                    // Mode 37 and the out-of-sequence label 3300 share the default tables.
                    // Removing either label sends that value to the default branch, which returns
                    // true without loading.
                    case 37:
                    case 3300:
                        PrayerTimeTables5.initFirstTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.altImsakTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.altMidnightTimes;
                        break;
                    case 38:
                        PrayerTimeTables60.initializeTablesOne();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes3.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables60.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables60.civilDusk.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables60.astronomicalDusk.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables60.sunriseTimes2;
                        break;
                    case 39:
                        PrayerTimeTables5.initTimeTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesB.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.middayTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.cacheB.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.sunsetTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.asrTimes;
                        break;
                    case 40:
                        app.prayer.TimeTables9.initTables5();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableC0.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.noonTimesD0.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableE0.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableF0.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.altTimeTableG0.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.timeTableH0;
                        break;
                    case 41:
                        app.prayer.TimeTables9.initAllMaps();
                        firstValue = resolveTime(offsetTime(app.prayer.TimeTables9.timeTableE.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(app.prayer.TimeTables9.augustNoonA.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(app.prayer.TimeTables9.afternoonTimesA.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(app.prayer.TimeTables9.aprilEveningC.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(app.prayer.TimeTables9.timesI.get(key), offset), fifthSuffix);
                        table = app.prayer.TimeTables9.timeTableJ;
                        break;
                    case 42:
                        PrayerTimeTables71.initTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes;
                        break;
                    case 43:
                        // Modes 43 and 44 read the same five fields and sunriseTimes from
                        // PrayerTimeTables36. They differ only in which init call runs first, and
                        // that call decides what those shared maps hold when they are read.
                        PrayerTimeTables36.initTimesA();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables36.sunriseTimes;
                        break;
                    case 44:
                        // Must run before the reads below. See the note on mode 43, which reads
                        // the same fields after a different init.
                        PrayerTimeTables36.initTimesG();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables36.sunriseTimes;
                        break;
                    case 45:
                        PrayerTimeTables36.initPrayerTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables36.sunriseTimes2;
                        break;
                    default:
                        // An unknown mode is the only path that returns true. It returns before
                        // line 434, so none of the six values is touched and the caller still sees
                        // whatever the previous load left. Adding a new mode needs its own case
                        // here; otherwise it silently lands on this branch.
                        return true;
                }

                // Every case except 5 sets table and leaves rawLast null, so the sixth value comes
                // from table.get(key) shifted by offset. Case 5 sets rawLast and leaves table
                // null, so this check must stay ahead of the table lookup. Reading table first for
                // case 5 would dereference null. A new case must set one of the two, or this line
                // fails.
                lastValue = resolveTime(rawLast != null ? rawLast : offsetTime(table.get(key), offset), extraKey);
            } else {
                // Computes the times from amountA, amountB, amountC and codeA through codeC, so
                // those public fields must be set before loadTableValues is called in mode -1001.
                // key is not used on this path.
                Map<String, String> tempTimes = PrayerCalculator.calculateTimes(this.amountA, this.amountB, this.amountC, this.codeA, this.codeB, this.codeC);
                // The calculator map is keyed by PrayerCalculator's named keys. Here fajr fills
                // the first slot, then dhuhr, asr, maghrib and isha in order. The cast matches the
                // String values that offsetTime receives on the table path.
                firstValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.FAJR), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.DHUHR), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.ASR), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.MAGHRIB), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.ISHA), offset), fifthSuffix);

                // On this path the sixth value is always the sunrise entry, resolved with extraKey
                // like the table path's last value.
                lastValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.SUNRISE), offset), extraKey);
            }
        }

        // Reached for -1002, -1001 and every listed mode. The caller cannot tell "kept old values"
        // from "loaded new ones" by this result alone.
        return false;
    }


    /**
     * Loads prayer times from pre-defined tables.
     * This class is responsible for fetching prayer times data from various time tables
     * for a given key and a specified offset.
     */
	/**
	 * Loads all six prayer times for the given key from the table set selected by the table id.
	 *
	 * @param key The key to look up in the tables.
	 * @return true if the table id matches no table set, false otherwise.
	 */
	public boolean loadEntry(String key) {
		// Set by each case that breaks out of the switch, and read once after it to produce the
		// sixth time. Case 58 never assigns it and returns before that read.
		Map<String, String> sunriseTimes;
		// Holds the offset sixth time before it is passed to resolveTime.
		String ofset3;

		// Every case follows the same order: it first calls its table class's init method, then
		// reads from maps of that class. The init call has to come first in each case, because the
		// maps are read right after it within the same case. Within a case, the first to fifth
		// maps are resolved in that order, and the sixth map is read last.
		switch (mode) {
			case 46: {
				// Table id 46 reads from PrayerTimeTables36, while ids 47 to 60 and the four-digit
				// ids use other table classes. The id is not an index into a list, so adding a
				// table set means adding a case with its own id.
				PrayerTimeTables36.initAltTables();
				// The same key is looked up in every map of the selected set. The map's lookup
				// result goes into offsetTime before any map-specific handling.
				firstValue = resolveTime(offsetTime(PrayerTimeTables36.dawnTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables36.noonTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables36.eveningTimes2.get(key), offset), fifthSuffix);
				// For this set the sixth time comes from sunriseTimes3 and is resolved after the
				// switch.
				sunriseTimes = PrayerTimeTables36.sunriseTimes3;
				break;
			}
			case 47: {
				// Cases 47, 48 and 51 all read from PrayerTimeTables16 but call different init
				// methods. Each reads only the maps its own init method prepares, so the init call
				// must stay paired with its maps.
				PrayerTimeTables16.initFirstTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables16.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables16.afternoonTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables16.sunriseTimes;
				break;
			}
			case 48: {
				PrayerTimeTables16.initSecondTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables16.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables16.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes4.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables16.sunriseTimes2;
				break;
			}
			case 49: {
				// Cases 49, 50 and 58 share PrayerTimeTables60. Each uses its own init method and
				// map group.
				PrayerTimeTables60.initFirstGroupMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables60.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named morningTimes.
				sunriseTimes = PrayerTimeTables60.morningTimes;
				break;
			}
			case 50: {
				PrayerTimeTables60.initSecondGroupMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables60.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables60.sunriseTimes;
				break;
			}
			case 51: {
				PrayerTimeTables16.initGroupTwo();
				firstValue = resolveTime(offsetTime(PrayerTimeTables16.earlyMorningTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables16.noonTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables16.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables16.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes2.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named dawnTimes2.
				sunriseTimes = PrayerTimeTables16.dawnTimes2;
				break;
			}
			case 52: {
				// Cases 52 to 55 all use PrayerTimeTables25. Each calls a different init method
				// and reads a different group of maps from it.
				PrayerTimeTables25.initFirstGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables25.fajrTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables25.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables25.asrTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables25.maghribTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables25.ishaTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables25.sunrise;
				break;
			}
			case 53: {
				PrayerTimeTables25.initSecondGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables25.fajr.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables25.dhuhr.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables25.asr.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables25.maghrib.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables25.isha.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named imsakTimes.
				sunriseTimes = PrayerTimeTables25.imsakTimes;
				break;
			}
			case 54: {
				PrayerTimeTables25.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables25.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables25.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables25.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables25.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables25.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables25.sunriseTimes2;
				break;
			}
			case 55: {
				PrayerTimeTables25.initializeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables25.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables25.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables25.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables25.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables25.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables25.sunriseTimes;
				break;
			}
			case 56: {
				// Cases 56, 57, 59 and 60 use PrayerTimeTables46, each with its own init method
				// and numbered map group.
				PrayerTimeTables46.initPrimaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables46.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables46.sunriseTimes;
				break;
			}
			case 57: {
				PrayerTimeTables46.initSecondaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables46.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables46.sunriseTimes2;
				break;
			}
			case 58: {
				// Times from this table set get an additional offset of 16.
				PrayerTimeTables60.initializeTablesTwo();
				// This table set goes through offsetTime twice: once with the configured offset,
				// then again with a fixed 16. With an offset of 0 these times still move by 16,
				// and with an offset of 5 they are shifted by 5 and then by 16, giving 21 in the
				// same units offsetTime uses.
				firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.fajrTimes4.get(key), offset), 16), firstSuffix);
				secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.noonTimes.get(key), offset), 16), secondSuffix);
				thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.afternoonTimes.get(key), offset), 16), thirdSuffix);
				fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.maghribTimes3.get(key), offset), 16), fourthSuffix);
				fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.ishaTimes3.get(key), offset), 16), fifthSuffix);
				// The sixth time is computed inside this case and the case returns at once. It
				// does not reach the shared sunrise step after the switch, because that step would
				// apply only the configured offset and drop the extra 16.
				ofset3 = offsetTime(offsetTime(PrayerTimeTables60.sunriseTimes3.get(key), offset), 16);
				lastValue = resolveTime(ofset3, extraKey);
				// Returning false here keeps the same contract as the other cases: false means a
				// table set was found and all six time fields were assigned.
				return false;
			}
			case 59: {
				PrayerTimeTables46.initFirstTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables46.asrTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables46.sunriseTimes3;
				break;
			}
			case 60: {
				PrayerTimeTables46.initSecondTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes4.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes4.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables46.asrTimes4.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes4.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes4.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables46.sunriseTimes4;
				break;
			}
			// The four-digit ids follow the same pattern as the two-digit ones: one init call,
			// five maps resolved through offset and setting, and a sunrise map kept for the shared
			// step.
			case 1000: {
				PrayerTimeTables27.initializeSecondTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables27.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables27.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables27.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables27.sunriseTimes3;
				break;
			}
			case 1001: {
				PrayerTimeTables27.initializeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables27.fajrTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes4.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables27.afternoonTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables27.eveningTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes4.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables27.sunriseTimes4;
				break;
			}
			case 1300: {
				PrayerTimeTables24.initFirstMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables24.dawnTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables24.noonTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables24.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables24.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables24.duskTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables24.sunriseTimes4;
				break;
			}
			case 1301: {
				PrayerTimeTables33.ensureTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables33.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables33.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables33.sunriseTimes;
				break;
			}
			case 1600: {
				PrayerTimeTables39.initTablesB();
				firstValue = resolveTime(offsetTime(PrayerTimeTables39.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables39.asrTimes4.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes4.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables39.ishaTimes2.get(key), offset), fifthSuffix);
				// The sixth time for this set is read from the map named fajrTimes3.
				sunriseTimes = PrayerTimeTables39.fajrTimes3;
				break;
			}
			case 1700: {
				PrayerTimeTables27.initSecondGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables27.aprilNoonMap.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables27.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables27.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables27.sunriseTimes2;
				break;
			}
			case 2350: {
				// Cases 2350 and 2351 read the same maps for the first, second and fourth times
				// and the same morningTimes map for the sixth. They differ only in their init
				// method and in the maps for the third and fifth times.
				PrayerTimeTable8.initTablesAlternate();
				firstValue = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable8.timesJ.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable8.afternoonTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTable8.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable8.duskTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTable8.morningTimes;
				break;
			}
			case 2351: {
				PrayerTimeTable8.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable8.timesJ.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable8.afternoonTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTable8.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable8.eveningTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTable8.morningTimes;
				break;
			}
			case 2352: {
				// Cases 2352 and 2353 share timeTableG, dhuhrTimes2, maghribTimes2 and
				// sunriseTimes. They differ in the init method and in the maps for the third and
				// fifth times.
				PrayerTimeTables39.initialize();
				firstValue = resolveTime(offsetTime(PrayerTimeTables39.timeTableG.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables39.imsakTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables39.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes2.get(key), offset), fourthSuffix);
				// The fifth time for this set comes from maghribTimes3.
				fifthValue = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables39.sunriseTimes;
				break;
			}
			case 2353: {
				PrayerTimeTables39.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables39.timeTableG.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables39.asrTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables39.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables39.sunriseTimes;
				break;
			}
			case 3200: {
				PrayerTimeTables24.initPrimaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables24.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables24.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables24.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables24.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables24.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables24.sunriseTimes;
				break;
			}
			case 3201: {
				PrayerTimeTables33.ensureAltTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables33.asrTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables33.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes3.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named auxTimesR.
				sunriseTimes = PrayerTimeTables33.auxTimesR;
				break;
			}
			case 3202: {
				PrayerTimeTables33.initializeSecondaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes4.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes4.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables33.asrTimes4.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables33.maghribTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes4.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables33.sunriseTimes3;
				break;
			}
			case 3400: {
				PrayerTimeTables23.initTimeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables23.timeTableS.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables23.timeTableT.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables23.timeTableU.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables23.timeTableV.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables23.timeTableW.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables23.sunriseTimes4;
				break;
			}
			case 3401: {
				PrayerTimeTables31.initThirdTimeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables31.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables31.noonTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables31.afternoonTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables31.asrTimesAlt.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables31.ishaTimes.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named asrTimes.
				sunriseTimes = PrayerTimeTables31.asrTimes;
				break;
			}
			case 3402: {
				PrayerTimeTables31.initSecondTimeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables31.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables31.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables31.afternoonTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables31.duskTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables31.eveningTimesSetFour.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables31.sunriseTimes2;
				break;
			}
			case 4200: {
				PrayerTimeTables27.initFirstGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables27.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables27.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables27.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables27.sunriseTimes;
				break;
			}
			case 4375: {
				// Cases 4375 and 4376 share dawnTimes, dhuhrTimes, eveningTimes and sunriseTimes
				// from PrayerTimeTable8. They differ in the init method and in the maps for the
				// third and fifth times.
				PrayerTimeTable8.initMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable8.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable8.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTable8.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable8.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTable8.sunriseTimes;
				break;
			}
			case 4376: {
				PrayerTimeTable8.initDerivedTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable8.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable8.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTable8.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable8.timesG.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTable8.sunriseTimes;
				break;
			}
			case 5000: {
				PrayerTimeTables24.initSecondaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables24.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables24.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables24.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables24.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables24.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables24.sunriseTimes2;
				break;
			}
			case 5001: {
				PrayerTimeTables24.initSecondMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables24.fajrTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables24.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables24.asrTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables24.maghribTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables24.ishaTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables24.sunriseTimes3;
				break;
			}
			case 5002: {
				PrayerTimeTables23.initLazyTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables23.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables23.sunriseTimes2;
				break;
			}
			case 5003: {
				PrayerTimeTables23.initTimeTablesTwo();
				firstValue = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes3.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes3.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables23.asrTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes3.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes3.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables23.sunriseTimes3;
				break;
			}
			case 5500: {
				PrayerTimeTables44.initTablesG();
				firstValue = resolveTime(offsetTime(PrayerTimeTables44.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables44.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables44.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables44.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables44.ishaTimes2.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named tableL.
				sunriseTimes = PrayerTimeTables44.tableL;
				break;
			}
			case 5501: {
				PrayerTimeTable9.initSecondaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTable9.morningTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable9.afternoonTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable9.afternoonTimes3.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTable9.eveningTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable9.maghribTimes.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named dawnTimes2.
				sunriseTimes = PrayerTimeTable9.dawnTimes2;
				break;
			}
			case 5502: {
				PrayerTimeTables44.initTablesA();
				firstValue = resolveTime(offsetTime(PrayerTimeTables44.tableA.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables44.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables44.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables44.tableD.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables44.ishaTimes.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables44.morningTimes;
				break;
			}
			case 5503: {
				PrayerTimeTable9.initPrimaryTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTable9.morningTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable9.noonTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable9.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTable9.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable9.duskTimes.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named dawnTimes.
				sunriseTimes = PrayerTimeTable9.dawnTimes;
				break;
			}
			case 5670: {
				PrayerTimeTable8.initTables2();
				firstValue = resolveTime(offsetTime(PrayerTimeTable8.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTable8.noonTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTable8.dhuhrTimes2.get(key), offset), thirdSuffix);
				// The fourth time for this set comes from the map named highTimes.
				fourthValue = resolveTime(offsetTime(PrayerTimeTable8.highTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTable8.duskTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTable8.sunriseTimes2;
				break;
			}
			case 5671: {
				PrayerTimeTables39.initTablesA();
				firstValue = resolveTime(offsetTime(PrayerTimeTables39.fajrTimes.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables39.asrTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables39.eveningTimes.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named timeTableF.
				sunriseTimes = PrayerTimeTables39.timeTableF;
				break;
			}
			case 6000: {
				PrayerTimeTables31.initFirstTimeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables31.fajr.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables31.noonTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables31.afternoonTimes.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables31.eveningTimes.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables31.eveningTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables31.sunriseTimes;
				break;
			}
			case 6001: {
				PrayerTimeTables33.initializeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes2.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes2.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables33.asrTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables33.maghribTimes2.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes2.get(key), offset), fifthSuffix);
				sunriseTimes = PrayerTimeTables33.sunriseTimes2;
				break;
			}
			case 7000: {
				PrayerTimeTables34.initTimeTables();
				// This set fills the six slots from maps in this order: morningTimes, asrTimesAlt,
				// dhuhrTimes, afternoonTimes2, dhuhrTimesAlt, and extraTimes for the sixth. Slot
				// order is what gives each time its meaning, so it must not be reordered to match
				// the map names.
				firstValue = resolveTime(offsetTime(PrayerTimeTables34.asrTimesAlt.get(key), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables34.dhuhrTimes.get(key), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables34.afternoonTimes2.get(key), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables34.dhuhrTimesAlt.get(key), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables34.eveningTimesB.get(key), offset), fifthSuffix);
				// The sixth time for this set is taken from the map named extraTimes.
				sunriseTimes = PrayerTimeTables34.extraTimes;
				break;
			}
			// An unknown table id leaves all six time fields untouched, so they keep whatever the
			// previous successful load stored. Callers must check the true return before reading
			// the times.
			default:
				return true;
		}
		// Shared final step for every case that breaks out of the switch. Each of those cases must
		// assign sunriseTimes before breaking, or this line does not compile. The sixth time gets
		// the same single offset as the other five.
		ofset3 = offsetTime(sunriseTimes.get(key), offset);
		// The sixth setting is paired with the sixth time here, just as each earlier setting is
		// paired with its own time inside the cases.
		lastValue = resolveTime(ofset3, extraKey);
		// False means a table set matched the id and all six time fields now hold values from that
		// set.
		return false;
	}


    /**
     * Holds one set of six resolved values per call to decodeValues. mode picks the table group,
     * offset shifts every lookup the same way, and each slot has its own suffix, with extraKey serving
     * the sixth.
     */
    // Fills the six values from the tables chosen by mode; returns true when mode has no tables.
    public boolean decodeValues(String key) {
        // Assigned by every case before the shared lookup after the switch; the default case
        // returns early, so the final lookup never reads it unset.
        Map lastTable;
        // Each mode is a fixed code naming one group of tables; a code not listed here falls to
        // the default and leaves all six values as they were.
        switch (this.mode) {
            // Each case first calls the group's init method, because the map fields it reads are
            // read right after and are expected to be filled by that call; reading a map before
            // its init would see whatever state the table class had before.
            case 250:
                PrayerTimeTables58.initTablesSetA();
                // Every slot follows one pattern: look up the key, shift it by offset, then pass
                // it to resolveTime with that slot's suffix. A key missing from a map gives null
                // from Map.get, and that null is what offsetTime receives.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables58.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables58.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables58.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables58.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables58.ishaTimes.get(key), this.offset), this.fifthSuffix);
                // The sixth table is only chosen here, not read; the lookup happens once after the
                // switch, using the same key and offset.
                lastTable = PrayerTimeTables58.sunriseTimes;
                break;
            // Modes 391 and 392 use the same class but different init methods; they share the
            // first, second and fourth maps but differ in the third and fifth, so swapping the two
            // init calls would change which maps are filled.
            case 391:
                PrayerTimeTables62.initMapsB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes3;
                break;
            case 392:
                PrayerTimeTables62.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes3;
                break;
            // In this mode the first slot reads a map whose name differs from the other modes'
            // first maps; the code assigns slots by position, not by the names of the maps.
            case 481:
                PrayerTimeTables68.initSetThree();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrFinalTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables68.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables68.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables68.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables68.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables68.sunriseTimes3;
                break;
            // Here the sixth value comes from a map other than the one used for the first slot, so
            // the order of the six slots depends on the mode, not on any fixed naming.
            case 591:
                PrayerTimeTables47.initialize();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables47.sunriseTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables47.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables47.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables47.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables47.nightTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables47.dawnTimes;
                break;
            case 592:
                PrayerTimeTables65.initThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables65.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables65.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables65.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables65.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables65.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables65.sunriseTimes3;
                break;
            // Modes 1100, 1101 and 592 all read one class through three different init methods,
            // and each reads only the maps that its own init fills.
            case 1100:
                PrayerTimeTables65.initFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables65.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables65.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables65.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables65.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables65.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables65.sunriseTimes;
                break;
            case 1101:
                PrayerTimeTables65.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables65.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables65.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables65.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables65.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables65.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables65.sunriseTimes2;
                break;
            case 1900:
                PrayerTimeTables62.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.imsakTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.timesK.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes2;
                break;
            case 1901:
                PrayerTimeTables58.initTablesSetC();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables58.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables58.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables58.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables58.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables58.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                // The sixth slot here reads a third fajr-named map, not a sunrise one; slot
                // meaning is set by position only.
                lastTable = PrayerTimeTables58.fajrTimes3;
                break;
            case 1902:
                PrayerTimeTables62.initMapsA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.timesD.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes;
                break;
            case 2200:
                PrayerTimeTables54.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.ishaTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.altTimesM.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.sunriseTimes;
                break;
            case 2201:
                PrayerTimeTables54.initSunTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.sunriseTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.fajrTimes2;
                break;
            case 2450:
                PrayerTimeTables78.initTimeTablesC();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables78.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables78.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables78.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables78.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables78.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables78.sunriseTimes2;
                break;
            // Modes 2451 and 2452 share their first, second and fourth maps and their sixth map,
            // but use different init calls and different third and fifth maps.
            case 2451:
                PrayerTimeTables77.ensureLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.maghribTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.sunriseTimes;
                break;
            case 2452:
                PrayerTimeTables77.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableO.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.sunriseTimes;
                break;
            case 3100:
                PrayerTimeTables58.initTablesSetB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables58.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables58.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables58.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables58.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables58.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables58.sunriseTimes2;
                break;
            case 3410:
                PrayerTimeTables54.initTables3();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.dawnTimes;
                break;
            case 3411:
                PrayerTimeTables54.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.maghribTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.dawnTimes;
                break;
            case 4700:
                PrayerTimeTable10.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.sunriseTimes;
                break;
            case 4701:
                PrayerTimeTable10.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.sunriseTimes;
                break;
            case 4702:
                PrayerTimeTable10.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.fajrTimes3;
                break;
            case 4703:
                PrayerTimeTable10.initMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes4.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.maghribTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.sunriseTimes2;
                break;
            case 4704:
                PrayerTimeTables74.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables74.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables74.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables74.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables74.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables74.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables74.sunriseTimes;
                break;
            case 4850:
                PrayerTimeTables81.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables81.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables81.asrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables81.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables81.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables81.afternoonTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables81.dawnTimes;
                break;
            case 4860:
                PrayerTimeTables81.initAltTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables81.altIndexTables.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables81.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables81.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables81.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables81.altAfternoonTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables81.altDawnTimes;
                break;
            case 5600:
                PrayerTimeTables74.ensureSetThreeLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables74.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables74.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables74.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables74.lateEveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables74.duskTimesSetTwo.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables74.fajrTimes2;
                break;
            case 5700:
                PrayerTimeTables78.initTimeTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables78.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables78.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables78.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables78.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables78.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables78.fajrTimes2;
                break;
            case 5750:
                PrayerTimeTables78.initTimeTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables78.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables78.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables78.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables78.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables78.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables78.sunriseTimes;
                break;
            case 6100:
                PrayerTimeTables68.initSetOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables68.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables68.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables68.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables68.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables68.sunriseTimes;
                break;
            case 7001:
                PrayerTimeTables44.initTablesM();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables44.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables44.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables44.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables44.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables44.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables44.sunriseTimes;
                break;
            // Mode codes are not contiguous or ordered by class; adding a mode means adding a case
            // with its own init call and all five slot lookups plus the sixth table.
            case 23510:
                PrayerTimeTables74.ensureSetTwoLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables74.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables74.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables74.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables74.asrTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables74.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables74.sunriseTimes2;
                break;
            case 50031:
                PrayerTimeTables68.initSetTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables68.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables68.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables68.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables68.sunriseTimes2;
                break;
            // The seven-digit and eight-digit codes work the same way as the short ones; the int
            // switch covers them without any change.
            case 8765001:
                PrayerTimeTables13.ensureThirdSetLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables13.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables13.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables13.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables13.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables13.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables13.morningTimes2;
                break;
            case 8765002:
                PrayerTimeTable2.ensureTimesSetOneLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable2.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable2.asrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable2.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable2.dhuhrTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable2.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable2.sunriseTimes;
                break;
            case 8765003:
                PrayerTimeTables13.ensureFirstSetLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables13.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables13.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables13.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables13.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables13.duskTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables13.sunriseTimes;
                break;
            case 8765005:
                PrayerTimeTables13.ensureSecondSetLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables13.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables13.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables13.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables13.nightTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables13.dawnTable.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables13.sunriseTimes2;
                break;
            case 8765007:
                PrayerTimeTable2.ensureTimesSetTwoLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable2.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable2.dayTimesB.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable2.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable2.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable2.nightTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable2.dawnTimes2;
                break;
            case 8765008:
                PrayerTimeTable2.ensureTimesSetThreeLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable2.dayTimesC.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable2.middayTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable2.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable2.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable2.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable2.morningTimes2;
                break;
            case 8765009:
                PrayerTimeTables18.initTimeTablesC();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables18.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables18.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables18.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableE.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables18.fajrTimes;
                break;
            case 8765010:
                PrayerTimeTables.initTablesAToF();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables.duhaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables.fajrTimes;
                break;
            case 8765011:
                PrayerTimeTables.initTablesGToL();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables.asrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables.sunriseTimes;
                break;
            case 8765012:
                PrayerTimeTables.initTablesMToR();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables.lateAfternoonTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables.fajrMarToJul;
                break;
            case 8765013:
                PrayerTimeTables10.initialize();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables10.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables10.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables10.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables10.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables10.fajrTimes2;
                break;
            case 8765014:
                PrayerTimeTable3.initAltTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable3.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable3.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable3.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable3.altEveningSetB.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable3.altDawnSetA.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable3.dawnTimes2;
                break;
            case 8765015:
                PrayerTimeTable3.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable3.dawnTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable3.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable3.eveningSetB.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable3.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable3.sunriseTimes;
                break;
            case 8765016:
                PrayerTimeTable4.initFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable4.amTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable4.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable4.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable4.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable4.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable4.dawnTimes;
                break;
            case 8765017:
                PrayerTimeTable4.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable4.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable4.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable4.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable4.asrTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable4.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable4.morningTimes;
                break;
            case 8765018:
                PrayerTimeTable6.initFirstSet();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable6.asrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable6.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable6.sunriseTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable6.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable6.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable6.dawnTimes;
                break;
            case 8765019:
                PrayerTimeTable6.initSecondSet();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable6.amTimesAlt.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable6.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable6.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable6.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable6.maghribTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable6.fajrTimes;
                break;
            // Modes 87650081 and 87650082 share the first, second and fourth maps and the sixth
            // table, differing in the third and fifth maps and in the init method called.
            case 87650081:
                PrayerTimeTables77.ensureCoreTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableB.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableF.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.auxTableH;
                break;
            case 87650082:
                PrayerTimeTables77.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.nightTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.auxTableH;
                break;
            // An unknown mode returns true before any value is touched, so callers must not read
            // the six values after a true result, since they may hold results from an earlier
            // call.
            default:
                return true;
        }
        // The sixth value is filled after the switch so that every mode shares one line; unlike
        // the other five, it takes extraKey rather than a suffix field as its second argument.
        this.lastValue = resolveTime(offsetTime((String) lastTable.get(key), this.offset), this.extraKey);
        // False means a known mode was handled and all six values were set from this key.
        return false;
    }


    /**
     * Holds one mode's looked-up entry as six resolved strings: five from per-slot tables plus
     * lastValue from a sixth table. Each value is paired with its own suffix field, and every entry
     * shares the single offset.
     */
    // Fills the stored values from the time tables of the selected mode.
    // Returns true when the mode is not handled here, false once the values are filled.
    public boolean loadEntry2(String key) {
        // This map is declared raw, so every get returns Object and needs the String casts below.
        // If a table holds a value that is not a String, the cast throws ClassCastException. A
        // missing key yields null, and the cast passes null through to offsetTime unchanged.
        Map lookup;
        // Each case follows the same order. First it calls the table class's init or ensure
        // method, then it reads five maps into the five slots, and last it picks the map for
        // lastValue. The init call has to stay first, because the maps are read straight after it
        // in the same case. Moving a read above the call would read a map before that call has run
        // for this mode.
        switch (this.mode) {
            // The values run consecutively from 8765020 to 8765070. Several table classes serve
            // more than one value, each time through a different init method and a different set
            // of map fields. For example, PrayerTimeTables28 serves 8765021, 8765022 and 8765026.
            case 8765020:
                PrayerTimeTables18.initTimeTablesA();
                // The fields are assigned one after another. If a lookup or conversion throws
                // partway through, the values already assigned in this call keep their new
                // contents. The later values, and lastValue, keep those of the previous call.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableH.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables18.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableJ.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableK.get(key), offset), fifthSuffix);
                // lookup is assigned in every case that breaks, and default returns before line
                // 552. That is what lets the compiler accept the read of lookup after the switch.
                // A new case that breaks without setting lookup will not compile.
                lookup = PrayerTimeTables18.timeTableL;
                break;

            // This case and 8765022 both read PrayerTimeTables28, but they call different init
            // methods and read different fields. Fields with similar names in the two cases, such
            // as dhuhrTimes and dhuhrTimes2, are separate maps.
            case 8765021:
                PrayerTimeTables28.initTablesOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables28.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables28.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables28.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables28.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables28.ishaTimes.get(key), offset), fifthSuffix);
                // For this mode, lastValue comes from a field named sunriseTimes. Position, not
                // the field name, decides which stored value a table feeds. The map chosen here
                // always ends up in lastValue.
                lookup = PrayerTimeTables28.sunriseTimes;
                break;

            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables28.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables28.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables28.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables28.timeTableJ.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables28.timeTableK.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables28.timeTableL;
                break;

            // Modes 8765023, 8765024 and 8765027 all read PrayerTimeTable7, which is a different
            // class from PrayerTimeTables7. Modes 8765067 through 8765069 use PrayerTimeTables7.
            case 8765023:
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable7.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable7.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable7.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable7.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable7.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable7.twilightTimes;
                break;

            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable7.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable7.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable7.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable7.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable7.sunriseTimes;
                break;

            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables34.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables34.altTimesB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables34.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables34.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables34.altTimesE.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables34.altTimesF;
                break;

            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables28.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables28.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables28.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables28.altTimesTwo.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables28.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables28.dawnTimes;
                break;

            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable7.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable7.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable7.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable7.eveningTimes.get(key), offset), fifthSuffix);
                // Here the map chosen for lastValue is named fajrTimes2, while firstValue reads
                // fajrTimes. These are separate fields.
                lookup = PrayerTimeTable7.fajrTimes2;
                break;

            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableM.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables18.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables18.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables18.asrTimesBackup.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables18.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables18.sunriseTimes2;
                break;

            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.nightTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables40.sunriseTimes;
                break;

            // PrayerTimeTables40 serves modes 8765029 to 8765031, each through its own init
            // method. This mode uses ensureTables, while the other two use initFirstTables and
            // initSecondTables.
            case 8765030:
                PrayerTimeTables40.ensureTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables40.sunriseTimes2;
                break;

            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.eveningTableOne.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables40.sunriseTimes3;
                break;

            // TimeTable serves 8765032 and 8765033. Each mode reads its own numbered group of
            // maps, prepared by initFirstMaps or initSecondMaps.
            case 8765032:
                TimeTable.initFirstMaps();
                firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes2.get(key), offset), fifthSuffix);
                lookup = TimeTable.imsakTimes;
                break;

            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTable.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes3.get(key), offset), fifthSuffix);
                lookup = TimeTable.morningTimes;
                break;

            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables45.sunriseTimes;
                break;

            case 8765035:
                PrayerTimeTables45.ensureTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.earlyTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables45.sunriseTimes2;
                break;

            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.auxTable.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrMay.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables45.sunriseTimes3;
                break;

            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables48.sunriseTimes;
                break;

            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables48.sunriseTimes2;
                break;

            // In this case, and in several others below, the slot tables carry letter-suffixed
            // names rather than names like the other cases. They still fill the same five
            // positions in the same order.
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.afternoonTimesB.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.duskTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables48.dayTimesX;
                break;

            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables51.timeTableH;
                break;

            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.nightTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables51.tableP;
                break;

            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableV.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables51.sunriseTimes2;
                break;

            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables55.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables55.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables55.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables55.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables55.eveningTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables55.sunriseTimes;
                break;

            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables55.dawnTimesAlt.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables55.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables55.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables55.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables55.eveningTimes3.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables55.dawnTimes;
                break;

            // TimeTables10 serves 8765045 to 8765047. The calls to its ensure methods do not
            // follow the numeric order of the modes: 8765045 calls ensureSecondTables and 8765047
            // calls ensureFirstTables.
            case 8765045:
                TimeTables10.ensureSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables10.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables10.asrApril.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables10.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables10.dayTimesF.get(key), offset), fifthSuffix);
                lookup = TimeTables10.dawnTimes;
                break;

            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = resolveTime(offsetTime((String) TimeTables10.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables10.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = TimeTables10.morningTimes;
                break;

            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables10.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables10.aprilTimes.get(key), offset), fifthSuffix);
                lookup = TimeTables10.sunriseTimes2;
                break;

            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables66.sunriseTimes;
                break;

            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.eveningTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables66.sunriseTimes;
                break;

            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables66.sunriseTimes3;
                break;

            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables69.sunriseTimes;
                break;

            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables69.sunriseTimes2;
                break;

            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.midAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables69.sunriseTimes3;
                break;

            // PrayerTimeTables75 serves four modes, 8765054 to 8765057, each with a different init
            // method. This is the only class shown here that backs four modes.
            case 8765054:
                PrayerTimeTables75.initAllTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.duskTimes3.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.dawnTimes2;
                break;

            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.dawnTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.sunriseTimes2;
                break;

            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.sunriseTimes3;
                break;

            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.dawnTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.noonTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.duskTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.sunriseTimes;
                break;

            case 8765058:
                PrayerTimeTables59.initAltTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesE.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapF.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables59.sunrise;
                break;

            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.eveningTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables59.timesP;
                break;

            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.nightTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables59.dawnTimes;
                break;

            // PrayerTimeTable11 (singular) serves 8765061 to 8765063. PrayerTimeTables11 (plural)
            // serves only 8765070, and the two are separate classes.
            case 8765061:
                PrayerTimeTable11.initGroupA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable11.sunriseTimes;
                break;

            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable11.sunriseTimes2;
                break;

            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimesA.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.eveningTimesB.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable11.sunriseTimes3;
                break;

            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonAprilTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables2.sunriseTimes;
                break;

            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables2.dawnTimes;
                break;

            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.lateEveningTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables2.sunriseTimes2;
                break;

            case 8765067:
                PrayerTimeTables7.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.duskTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables7.sunriseTimes;
                break;

            // firstValue here reads aprilMorningA, and lastValue reads fajrTimes2 rather than a
            // sunrise-named map.
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.aprilMorningA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables7.fajrTimes2;
                break;

            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables7.sunriseTimes3;
                break;

            // This is the last handled mode. PrayerTimeTables11 appears only in this case, and it
            // is prepared by initialize().
            case 8765070:
                PrayerTimeTables11.initialize();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables11.timeTableH;
                break;

            // For an unhandled mode the method returns before touching any stored value, so the
            // values from the previous call stay in place.
            default:
                return true;
        }
        // This line runs for every handled mode, using the map the case chose. It applies the same
        // key and offset as the five slot values, but takes extraKey as its suffix.
        lastValue = resolveTime(offsetTime((String) lookup.get(key), offset), extraKey);
        // false means the mode was handled and all six values were reassigned for this key.
        // Callers must read the result inverted: true signals that nothing was loaded.
        return false;
    }


    /**
     * Holds the six values from the most recent successful lookup. Every matched mode overwrites all
     * six, and an unmatched mode leaves them unchanged.
     */
    // Fills the six values for the given key from the table set selected by mode.
    // Returns true when the mode has no table set, false otherwise.
    public boolean loadByKey(String key) {
        // Each case follows the same order. It calls the set's load method, then reads the six
        // maps of that same set. Then each value goes through offsetTime and then resolveTime. If
        // a case reads maps from a different set than the one it loads, its values will not match
        // the selected mode.
        switch (this.mode) {
            // Two mode values share this branch, so both read set two of PrayerTimeTables11. Mode
            // 8765072 reads set three of the same class.
            case 1601:
            case 8765071: {
                // Called before any map of set two is read, so the six reads below use whatever
                // this call has prepared. It runs on every lookup, not just the first.
                PrayerTimeTables11.ensureSecondTablesLoaded();
                // The cast requires each stored value to be a String; any other type throws
                // ClassCastException here. Whatever get yields for a key not in the set is passed
                // on to offsetTime unchanged.
                firstValue = offsetTime((String) PrayerTimeTables11.fajrTimes2.get(key), offset);
                // Applied to the offset result, not to the raw table value. Swapping these two
                // steps changes what resolveTime receives.
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables11.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables11.timeTableK.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables11.maghribTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables11.timeTableN.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                // Fields are written one at a time. If a later call throws, the fields already
                // written hold new values while the rest keep the previous lookup's values.
                lastValue = offsetTime((String) PrayerTimeTables11.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                // Returning false tells the caller the mode was matched and all six fields were
                // refreshed.
                return false;
            }
            // This mode reads set two of PrayerTimeTables37. The other sets of that class are
            // under 8765098 (set one), 87650100 (set three) and 87650101 (set four).
            case 876599: {
                PrayerTimeTables37.initTables();
                firstValue = offsetTime((String) PrayerTimeTables37.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.asrTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.maghribTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.duskTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.morningTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // Modes 8765073 through 87650120 mostly step through table classes in order, with each
            // class taking consecutive values for its sets.
            case 8765072: {
                PrayerTimeTables11.ensureTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTables11.sunriseTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables11.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables11.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables11.maghribTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables11.ishaTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables11.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // TimeTables2 has four sets, reached by 8765073 to 8765076, one set per mode.
            case 8765073: {
                TimeTables2.initializeTables();
                firstValue = offsetTime((String) TimeTables2.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.afternoonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.eveningTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.nightTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765074: {
                TimeTables2.initTables();
                firstValue = offsetTime((String) TimeTables2.earlyMorningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.afternoonTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.eveningTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765075: {
                TimeTables2.initTimeTablesTwo();
                firstValue = offsetTime((String) TimeTables2.fajrTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.afternoonTimes4.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.eveningTimes4.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.asrAltTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765076: {
                // This and PrayerTimeTables37 are the only classes here whose set four is read.
                TimeTables2.initTimeTables();
                firstValue = offsetTime((String) TimeTables2.fajrTimes3.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.noonTimes3.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.earlyEveningTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.eveningTimesD.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.morningTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765077: {
                PrayerTimeTables15.initSecondaryTables();
                firstValue = offsetTime((String) PrayerTimeTables15.tableA.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables15.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables15.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables15.eveningTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables15.asrTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables15.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765078: {
                PrayerTimeTables15.ensureMapsInitialized();
                firstValue = offsetTime((String) PrayerTimeTables15.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables15.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables15.afternoonTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables15.eveningTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables15.eveningTimes3.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables15.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765079: {
                PrayerTimeTables15.initPrimaryTables();
                firstValue = offsetTime((String) PrayerTimeTables15.dawnTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables15.noonTimes3.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables15.afternoonTimes5.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables15.duskTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables15.duskTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables15.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765080: {
                PrayerTimeTables19.ensureTablesB();
                firstValue = offsetTime((String) PrayerTimeTables19.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables19.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables19.dhuhrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables19.civilDuskA.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables19.maghribTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables19.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765081: {
                PrayerTimeTables19.ensureTablesInitialized();
                firstValue = offsetTime((String) PrayerTimeTables19.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables19.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables19.eveningTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables19.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables19.dawnTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765082: {
                PrayerTimeTables19.ensureTablesA();
                firstValue = offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables19.afternoonTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables19.maghribTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables19.nightTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables19.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765083: {
                PrayerTimeTables21.initTablesPartOne();
                firstValue = offsetTime((String) PrayerTimeTables21.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables21.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables21.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables21.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables21.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765084: {
                PrayerTimeTables21.initTablesPartTwo();
                firstValue = offsetTime((String) PrayerTimeTables21.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables21.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables21.maghribTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables21.initialTableN.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables21.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765085: {
                PrayerTimeTables21.initTables2();
                firstValue = offsetTime((String) PrayerTimeTables21.fajrTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables21.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables21.afternoonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables21.maghribTimes3.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables21.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765086: {
                PrayerTimeTable5.ensureOtherTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTable5.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTable5.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTable5.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTable5.duskTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTable5.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765087: {
                PrayerTimeTable5.initTables2();
                firstValue = offsetTime((String) PrayerTimeTable5.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTable5.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTable5.lateAfternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTable5.duskTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTable5.nightTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTable5.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765088: {
                PrayerTimeTable5.ensureTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTable5.morningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTable5.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTable5.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTable5.eveningTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTable5.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTable5.morningTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765089: {
                PrayerTimeTables29.ensureTablesA();
                firstValue = offsetTime((String) PrayerTimeTables29.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables29.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables29.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables29.eveningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables29.morningTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765090: {
                PrayerTimeTables29.ensureTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables29.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables29.noonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables29.sunsetTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables29.eveningTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables29.dawnTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765091: {
                PrayerTimeTables29.ensureTablesB();
                firstValue = offsetTime((String) PrayerTimeTables29.asrTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables29.lateAfternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables29.nightTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables29.gregorianTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables29.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765092: {
                PrayerTimeTables32.initMaps();
                firstValue = offsetTime((String) PrayerTimeTables32.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables32.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables32.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables32.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables32.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765093: {
                PrayerTimeTables32.ensureTimeTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTables32.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables32.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables32.duskTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables32.afternoonTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables32.fajrTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765094: {
                PrayerTimeTables32.initMapsAlt();
                firstValue = offsetTime((String) PrayerTimeTables32.fajrTimes3.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables32.asrTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables32.ishaTimes4.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables32.dhuhrTimes4.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables32.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765095: {
                TimeTables6.initTables2();
                firstValue = offsetTime((String) TimeTables6.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables6.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables6.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables6.sunsetTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables6.eveningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables6.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765096: {
                TimeTables6.ensureOtherMapsInitialized();
                firstValue = offsetTime((String) TimeTables6.fajrTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables6.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables6.afternoonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables6.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables6.afternoonTimes3.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables6.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765097: {
                TimeTables6.ensureMapsInitialized();
                firstValue = offsetTime((String) TimeTables6.augustTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables6.dhuhrTimes3.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables6.asrTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables6.maghribTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables6.ishaTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables6.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // Mode 8765098 is followed in this switch by 87650100, not by a value in between. Any
            // new case must use a value not already listed, or the switch will not compile.
            case 8765098: {
                PrayerTimeTables37.ensureFirstTables();
                firstValue = offsetTime((String) PrayerTimeTables37.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.afternoonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.maghribTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.nightTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650100: {
                PrayerTimeTables37.ensureTablesExtra();
                firstValue = offsetTime((String) PrayerTimeTables37.dawnTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.afternoonTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.sunsetTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.eveningTimes3.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650101: {
                PrayerTimeTables37.ensureSecondTables();
                firstValue = offsetTime((String) PrayerTimeTables37.cacheSeven.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.eveningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650102: {
                TimeTables7.initMaps();
                firstValue = offsetTime((String) TimeTables7.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables7.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables7.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables7.sixPmTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables7.eveningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables7.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650103: {
                TimeTables7.ensureSecondMapsLoaded();
                firstValue = offsetTime((String) TimeTables7.earlyMorningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables7.dayLengthTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables7.afternoonTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables7.eveningTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables7.nightTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables7.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650104: {
                TimeTables7.ensureMapsLoaded();
                firstValue = offsetTime((String) TimeTables7.earlyMorningTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables7.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables7.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables7.sunsetTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables7.nightTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables7.morningTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650105: {
                PrayerTimeTables42.ensureTablesInitialized();
                firstValue = offsetTime((String) PrayerTimeTables42.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables42.dhuhr.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables42.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables42.maghrib.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables42.eveningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables42.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650106: {
                PrayerTimeTables42.ensureSecondaryTablesInitialized();
                firstValue = offsetTime((String) PrayerTimeTables42.fajr.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables42.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables42.afternoonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables42.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables42.duskTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables42.morningTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650107: {
                PrayerTimeTables42.initTables();
                firstValue = offsetTime((String) PrayerTimeTables42.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables42.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables42.afternoonTimes4.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables42.earlyMorningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables42.dawnTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650108: {
                TimeTables8.ensureDawnTablesInitialized();
                firstValue = offsetTime((String) TimeTables8.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables8.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables8.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables8.eveningTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables8.timesF.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables8.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650109: {
                TimeTables8.ensureTablesLoaded2();
                firstValue = offsetTime((String) TimeTables8.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables8.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables8.timesK.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables8.timesM.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables8.nightTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables8.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650110: {
                TimeTables8.ensureTablesInitialized();
                firstValue = offsetTime((String) TimeTables8.sunriseTimes3.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables8.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables8.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables8.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables8.timesV.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables8.sunriseTimes4.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650111: {
                PrayerTimeTables49.initSecondTables();
                firstValue = offsetTime((String) PrayerTimeTables49.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables49.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables49.afternoonTimesApril.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables49.afternoonTableA.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables49.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables49.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650112: {
                PrayerTimeTables49.initTables();
                firstValue = offsetTime((String) PrayerTimeTables49.dawnTable.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables49.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables49.maghribTimes2.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables49.ishaTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables49.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650113: {
                PrayerTimeTables49.initTables2();
                firstValue = offsetTime((String) PrayerTimeTables49.fajrTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables49.afternoonTimes2.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables49.maghribTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables49.ishaTimes3.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables49.sunriseTimes3.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650114: {
                PrayerTimeTables52.initPrimaryTables();
                firstValue = offsetTime((String) PrayerTimeTables52.dawnTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables52.middayTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables52.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables52.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables52.eveningTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables52.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // PrayerTimeTables52 is reached only through sets one and two, by 87650114 and
            // 87650115.
            case 87650115: {
                PrayerTimeTables52.initSecondaryTables();
                firstValue = offsetTime((String) PrayerTimeTables52.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables52.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables52.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables52.sunsetTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables52.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables52.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650116: {
                PrayerTimeTables56.initTablesA();
                firstValue = offsetTime((String) PrayerTimeTables56.fajrTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables56.asrTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables56.maghribTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables56.ishaTimes.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables56.sunriseTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650117: {
                PrayerTimeTables56.initTables2();
                firstValue = offsetTime((String) PrayerTimeTables56.fajrTimes2.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables56.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables56.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables56.timesM.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables56.maghribTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables56.sunriseTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650118: {
                PrayerTimeTables56.initTablesB();
                firstValue = offsetTime((String) PrayerTimeTables56.fajrTimes3.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables56.asrTimes3.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables56.maghribTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables56.afternoonTimesV.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables56.dawnTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // PrayerTimeTables63 is reached only through sets one and two, by 87650119 and
            // 87650120.
            case 87650119: {
                PrayerTimeTables63.ensureTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTables63.morningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables63.noonTimes.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables63.afternoonTimes.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables63.eveningTimes.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables63.eveningTimes2.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables63.dawnTimes.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650120: {
                PrayerTimeTables63.ensureSecondTablesLoaded();
                firstValue = offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables63.noonTimes2.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables63.afternoon.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables63.eveningTimes3.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables63.eveningTimes4.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables63.morningTimes2.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // No table is loaded and no field is touched, so the values from the previous lookup
            // remain in place. Callers must check the true result before using them.
            default:
                return true;
        }
    }


    /**
     *
     * Class to load the timings from the timetables
     *
     */
    /**
     * Aux function to obtain the timing from Timetable
     *
     * @param key lookup key into the tables of the current mode
     * @return true if the mode is not known
     */
    public boolean resolve(String key) {
        // Stays false for every listed mode; only the default branch sets it.
        boolean error = false;
        // each mode loads one set of tables and reads all six values from it
        switch (mode) {
            // Every case follows the same order: first the table class's init or ensure call, then
            // six lookups. The init call must come first, because the lookups read static tables
            // that the call is expected to fill.
            case 87650121:
                // For a new mode, copy this layout: one loader call, then all six assignments.
                // Leaving any assignment out would keep a value from the previous mode.
                TimeTables11.initTablesA();
                firstValue = resolveTime(offsetTime(TimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables11.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables11.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables11.sunriseTimes.get(key), offset), extraKey);
                break;
            // Tables from the same class serve several modes. Each mode calls its own loader and
            // reads its own group of tables.
            case 87650122:

                // This uses a different loader from the neighbouring TimeTables11 modes, and it
                // covers the tables read below.
                TimeTables11.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime(TimeTables11.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables11.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables11.eveningTableMay.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables11.earlyMorningTimes.get(key), offset), extraKey);
                break;
            case 87650123:
                TimeTables11.initTablesB();
                firstValue = resolveTime(offsetTime(TimeTables11.dawnTableSeptember.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables11.earlyAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables11.earlyEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables11.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables11.morningTimes2.get(key), offset), extraKey);
                break;
            // The modes from here to 87650126 share PrayerTimeTables70, each with its own loader
            // and tables.
            case 87650124:
                // The key is used unchanged for all six tables, so every table of a mode must be
                // indexed by the same kind of key.
                PrayerTimeTables70.ensureTablesOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables70.primaryFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables70.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables70.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables70.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables70.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables70.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650125:
                PrayerTimeTables70.ensureTablesTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables70.secondaryFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables70.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables70.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables70.ishaTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables70.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650126:
                PrayerTimeTables70.ensureLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables70.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables70.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables70.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables70.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables70.sunsetTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables70.sunriseTimes3.get(key), offset), extraKey);
                break;
            case 87650127:

                PrayerTimeTables72.initMapsOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables72.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables72.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables72.primaryFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables72.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables72.sunriseTimes.get(key), offset), extraKey);
                break;
            // Two modes that share a class may still read a table under the same name. The
            // dhuhrTimes read here also belongs to PrayerTimeTables72, the class used by 87650127
            // and 87650129.
            case 87650128:
                PrayerTimeTables72.initMapsTwo();

                firstValue = resolveTime(offsetTime(PrayerTimeTables72.secondaryFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables72.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables72.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables72.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables72.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables72.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650129:
                PrayerTimeTables72.ensureLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables72.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables72.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables72.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables72.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables72.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables72.sunriseTimes3.get(key), offset), extraKey);
                break;

            // PrayerTimeTables76 loaders are called under names that do not follow case order: the
            // second-named loader comes before the first-named one.
            case 87650130:
                PrayerTimeTables76.ensureSecondTables();

                firstValue = resolveTime(offsetTime(PrayerTimeTables76.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables76.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables76.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables76.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables76.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables76.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650131:
                PrayerTimeTables76.ensureTablesInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables76.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables76.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables76.asrTimesAlt.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables76.auxTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables76.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables76.dawnTimes2.get(key), offset), extraKey);
                break;
            case 87650132:
                PrayerTimeTables76.ensureFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables76.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables76.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables76.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables76.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables76.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables76.morningTimes.get(key), offset), extraKey);
                break;
            case 87650133:
                PrayerTimeTables79.ensureMainTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables79.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables79.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables79.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables79.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables79.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables79.sunriseTimes.get(key), offset), extraKey);
                break;

            case 87650134:
                PrayerTimeTables79.ensureTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables79.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables79.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables79.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables79.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables79.ishaTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables79.morningTimes.get(key), offset), extraKey);
                break;
            case 87650135:
                PrayerTimeTables79.ensureSecondaryTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables79.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables79.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables79.asrSeptemberTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables79.ishaTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables79.nightTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables79.sunriseTimes2.get(key), offset), extraKey);
                break;
            // The PrayerTimeTables3 modes call initSunTablesB before initSunTablesA. Match each
            // case to its loader by the code, not by the names.
            case 87650136:
                PrayerTimeTables3.initSunTablesB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables3.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables3.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables3.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables3.ishaTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables3.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables3.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650137:
                PrayerTimeTables3.initTables3();
                firstValue = resolveTime(offsetTime(PrayerTimeTables3.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables3.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables3.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables3.eveningTimesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables3.maghribTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables3.morningTimes.get(key), offset), extraKey);
                break;
            case 87650138:
                PrayerTimeTables3.initSunTablesA();

                firstValue = resolveTime(offsetTime(PrayerTimeTables3.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables3.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables3.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables3.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables3.maghribTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables3.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650139:

                PrayerTimeTables8.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables8.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables8.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables8.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables8.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables8.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables8.morningTimes.get(key), offset), extraKey);
                break;
            case 87650140:
                PrayerTimeTables8.ensureSecondMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables8.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables8.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables8.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables8.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables8.nightTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables8.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650141:
                PrayerTimeTables8.ensureMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables8.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables8.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables8.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables8.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables8.nightTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables8.morningTimes2.get(key), offset), extraKey);
                break;
            // TimeTables serves only two modes.
            case 87650142:
                TimeTables.ensureLateTablesLoaded();

                firstValue = resolveTime(offsetTime(TimeTables.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables.secondaryTimes.get(key), offset), extraKey);
                break;
            case 87650143:
                TimeTables.ensureEarlyTablesLoaded();

                firstValue = resolveTime(offsetTime(TimeTables.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables.duha.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables.eveningTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables.morningTimes.get(key), offset), extraKey);
                break;
            case 87650144:
                PrayerTimeTables14.loadFirstTables();

                firstValue = resolveTime(offsetTime(PrayerTimeTables14.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables14.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables14.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables14.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables14.earlyEveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables14.sunriseTimes.get(key), offset), extraKey);
                break;
            // The loader name differs in pattern from the other PrayerTimeTables14 cases, but it
            // is still the only call made before this mode's six lookups.
            case 87650145:
                PrayerTimeTables14.ensureMapsInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables14.aprilSunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables14.dawnTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables14.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables14.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables14.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables14.afternoonTimes3.get(key), offset), extraKey);
                break;
            case 87650146:
                PrayerTimeTables14.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables14.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables14.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables14.aprilEveningTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables14.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables14.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables14.sunriseTimes2.get(key), offset), extraKey);
                break;
            // TimeTables3 has three modes. 87650149 uses initTables instead of an ensure method.
            case 87650147:
                TimeTables3.ensureFirstTablesLoaded();
                firstValue = resolveTime(offsetTime(TimeTables3.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables3.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables3.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables3.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables3.timesF.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables3.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650148:
                TimeTables3.ensureSecondTablesLoaded();
                firstValue = resolveTime(offsetTime(TimeTables3.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables3.timeTableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables3.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables3.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables3.timesN.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables3.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650149:
                TimeTables3.initTables();
                firstValue = resolveTime(offsetTime(TimeTables3.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables3.timesR.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables3.dhuhrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables3.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables3.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables3.sunriseTimes3.get(key), offset), extraKey);
                break;
            case 87650150:
                PrayerTimeTables22.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables22.aprilTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables22.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables22.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables22.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables22.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables22.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650151:
                PrayerTimeTables22.initTables2();
                firstValue = resolveTime(offsetTime(PrayerTimeTables22.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables22.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables22.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables22.duskTimesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables22.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables22.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650152:
                PrayerTimeTables22.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables22.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables22.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables22.midAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables22.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables22.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables22.sunriseTimes3.get(key), offset), extraKey);
                break;
            // TimeTables4 has two modes, and they load sets D2 and C2 in that order.
            case 87650153:
                TimeTables4.ensureFirstTablesLoaded();
                firstValue = resolveTime(offsetTime(TimeTables4.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables4.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables4.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables4.dawnTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables4.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables4.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650154:
                TimeTables4.ensureSecondTablesLoaded();
                firstValue = resolveTime(offsetTime(TimeTables4.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables4.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables4.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables4.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables4.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables4.dawnTimes2.get(key), offset), extraKey);
                break;
            // The PrayerTimeTables26 group initialises its second group first. The case value, not
            // the loader name, decides which tables are read.
            case 87650155:
                PrayerTimeTables26.initSecondGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables26.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables26.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables26.timesC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables26.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables26.earlyAfternoonTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables26.dawnTimes.get(key), offset), extraKey);
                break;

            case 87650156:
                PrayerTimeTables26.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables26.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables26.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables26.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables26.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables26.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables26.morningTimes.get(key), offset), extraKey);
                break;
            case 87650157:
                PrayerTimeTables26.initFirstGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables26.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables26.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables26.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables26.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables26.timesV.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables26.sunriseTimes.get(key), offset), extraKey);
                break;
            // PrayerTimeTables30 modes follow the same six-slot layout. In 87650159 the extra
            // value comes from imsakTimes.
            case 87650158:
                PrayerTimeTables30.ensureSecondMapsLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables30.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables30.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables30.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables30.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables30.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables30.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650159:

                PrayerTimeTables30.ensureTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables30.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables30.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables30.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables30.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables30.nightTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables30.imsakTimes.get(key), offset), extraKey);
                break;
            case 87650160:
                PrayerTimeTables30.ensureFirstMapsLoaded();


                firstValue = resolveTime(offsetTime(PrayerTimeTables30.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables30.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables30.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables30.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables30.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables30.sunriseTimes2.get(key), offset), extraKey);
                break;
            // TimeTables5 has three modes, loaded by initTables, ensureTablesB and ensureTablesA
            // in that order.
            case 87650161:
                TimeTables5.initTables();
                firstValue = resolveTime(offsetTime(TimeTables5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables5.timeTableC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables5.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables5.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables5.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650162:
                TimeTables5.ensureTablesB();

                firstValue = resolveTime(offsetTime(TimeTables5.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables5.timeTableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables5.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables5.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables5.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables5.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650163:
                TimeTables5.ensureTablesA();
                firstValue = resolveTime(offsetTime(TimeTables5.timeTableQ.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables5.timeTableS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables5.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables5.timeTableV.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables5.morningTimes.get(key), offset), extraKey);
                break;

            // PrayerTimeTables35 modes begin here. The extra value comes from one of three dawn
            // tables.
            case 87650164:
                PrayerTimeTables35.ensureMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables35.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables35.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables35.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables35.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables35.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables35.dawnTimes.get(key), offset), extraKey);
                break;
            case 87650165:
                PrayerTimeTables35.initTables2();

                firstValue = resolveTime(offsetTime(PrayerTimeTables35.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables35.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables35.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesN.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables35.dawnTimes2.get(key), offset), extraKey);
                break;
            case 87650166:
                PrayerTimeTables35.ensureSecondaryMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables35.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables35.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables35.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesV.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables35.dawnTimes3.get(key), offset), extraKey);
                break;
            // PrayerTimeTables38 has two modes.
            case 87650167:
                PrayerTimeTables38.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables38.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables38.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables38.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables38.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables38.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables38.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650168:
                PrayerTimeTables38.initializeSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables38.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables38.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables38.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables38.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables38.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables38.sunriseTimes2.get(key), offset), extraKey);
                break;
            // PrayerTimeTables40 has two modes. These are the last known mode values.
            case 87650169:
                PrayerTimeTables40.ensureFirstMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables40.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables40.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables40.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables40.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables40.duskTableOne.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables40.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650170:
                PrayerTimeTables40.ensureMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables40.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables40.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables40.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables40.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables40.constantEveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables40.sunriseTimes2.get(key), offset), extraKey);
                break;
            // An unknown mode loads no tables and changes none of the six values. After a failed
            // call, callers still see the results of the last successful one.
            default:
                error = true;
                break;
        }

        // True means nothing was resolved. False means all six values were recomputed for this
        // key.
        return error;
    }


    /**
     * Holds six resolved time strings for one key, taken from the table set picked by mode. load() is
     * the only writer shown, and it leaves the fields as they were when mode matches no set.
     */
    // Fills the time values for the key from the table set chosen by mode.
    // Returns true when mode matches no table set, false otherwise.
    public boolean load(String key) {
        // Java's definite-assignment rule holds here. Every matching case assigns extraMap before
        // its break, and default returns early, so the lookup after the switch always has a map. A
        // new case that forgets to assign extraMap will not compile.
        Map extraMap;
        // Each case follows the same order. First it calls its table class's loader, then it reads
        // maps from that class, then it picks the extra map. The reads come after the loader call.
        // Moving a lookup above the call, or pairing a case with another class's loader, would
        // read maps that this case has not loaded.
        switch(mode) {
        // The six fields are assigned one at a time. If a lookup or cast throws partway through,
        // the earlier fields already hold values from this set, and the later ones, including
        // lastValue, keep the values from the previous load.
        case 87650171:
            PrayerTimeTables40.ensureTablesLoaded();
            // Maps are raw, so each value is cast to String. A value of another type would throw
            // ClassCastException at this point, and the remaining fields would not be updated.
            firstValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            // This is only picked here. The lookup and resolution happen after the switch, in one
            // shared place for all cases.
            extraMap = PrayerTimeTables40.sunriseTimes3;
            break;
        case 87650172:
            // A single class can serve several modes with different loader methods. This one and
            // the next case both read TimeTable but call different loaders, so each case's loader
            // has to stay matched to the maps that case reads.
            TimeTable.ensureFirstTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTable.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTable.middayTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTable.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTable.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTable.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTable.imsakTimes;
            break;
        case 87650173:
            TimeTable.ensureSecondTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTable.dawnTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTable.middayTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTable.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTable.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTable.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTable.morningTimes;
            break;
        // The 87650174 to 87650176 cases all read PrayerTimeTables45, each through its own loader.
        // Choose the maps for a new case only from those covered by the loader it calls.
        case 87650174:
            PrayerTimeTables45.initTimeMapsB();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.eveningTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables45.sunriseTimes;
            break;
        case 87650175:
            PrayerTimeTables45.initTimeMapsA();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.earlyTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.fajrTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables45.sunriseTimes2;
            break;
        // The fourth slot here comes from auxTable. As in the other cases, the slot is fixed by
        // position in the case body, not by the map's name.
        case 87650176:
            PrayerTimeTables45.ensureTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.asrTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.auxTable.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables45.sunriseTimes3;
            break;
        case 87650177:
            PrayerTimeTables48.ensureTablesB();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.asr.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dayTimesG.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables48.sunriseTimes;
            break;
        case 87650178:
            PrayerTimeTables48.ensureTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dayTimesO.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables48.sunriseTimes2;
            break;
        case 87650179:
            PrayerTimeTables48.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.middayTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dayTimesU.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables48.dayTimesX;
            break;
        // The first slot here comes from sunriseTimes, and the extra map from timeTableH. Reading
        // code should not expect firstValue to be a dawn-type time for every mode.
        case 87650180:
            PrayerTimeTables51.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.sunriseTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableD.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableG.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables51.timeTableH;
            break;
        case 87650181:
            PrayerTimeTables51.initSecondTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableJ.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableM.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables51.tableP;
            break;
        case 87650182:
            PrayerTimeTables51.initThirdTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableT.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableW.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables51.sunriseTimes2;
            break;
        case 87650183:
            PrayerTimeTables55.initTablesOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables55.sunriseTimes;
            break;
        case 87650184:
            PrayerTimeTables55.initTablesTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.dawnTimesAlt.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables55.dawnTimes;
            break;
        case 87650185:
            TimeTables10.ensureTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables10.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables10.middayTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables10.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables10.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables10.dawnTimes;
            break;
        case 87650186:
            TimeTables10.initTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables10.sunriseTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables10.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables10.eightPmTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables10.morningTimes;
            break;
        case 87650187:
            TimeTables10.initTablesQ();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables10.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables10.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrTimes4.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables10.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrMay.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables10.sunriseTimes2;
            break;
        case 87650188:
            PrayerTimeTables66.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.fajr.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables66.sunriseTimes;
            break;
        case 87650189:
            PrayerTimeTables66.initAltLookupMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.dhuhr.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.timesL.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables66.sunriseTimes2;
            break;
        case 87650190:
            PrayerTimeTables66.initLookupMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.asrHanafiTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.maghribTimes3.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.nightTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables66.sunriseTimes3;
            break;
        case 87650191:
            PrayerTimeTables69.initializeGroupOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.eveningTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables69.sunriseTimes;
            break;
        case 87650192:
            PrayerTimeTables69.initializeGroupTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.eveningTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables69.sunriseTimes2;
            break;
        case 87650193:
            PrayerTimeTables69.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.sunsetTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables69.sunriseTimes3;
            break;
        case 87650194:
            PrayerTimeTables75.initTimeTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.eveningTimes2.get(key), this.offset), this.fourthSuffix);
            // The fifth slot comes from a dhuhrTimes map here. Names of the source maps do not
            // line up with slots across modes.
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dhuhrTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.dawnTimes2;
            break;
        case 87650195:
            PrayerTimeTables75.initGroupTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dawnTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateAfternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateNightTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.sunriseTimes2;
            break;
        case 87650196:
            PrayerTimeTables75.initGroupOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.sunsetTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.eveningTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.sunriseTimes3;
            break;
        case 87650197:
            PrayerTimeTables75.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dawnTimes4.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.noonTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.eveningTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateNightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.sunriseTimes;
            break;
        case 87650198:
            PrayerTimeTables59.initPrimaryTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.dhuhr.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timesD.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timesE.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.duskTableG.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables59.sunrise;
            break;
        case 87650199:
            PrayerTimeTables59.initSecondaryTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.fajr.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timeMapJ.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timeMapM.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.isha.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables59.timesP;
            break;
        case 87650200:
            PrayerTimeTables59.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.sunriseTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.duskTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.maghrib.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timeMapW.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables59.dawnTimes;
            break;
        case 87650201:
            PrayerTimeTable11.initTablesSetTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.aprilTimesA.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTable11.sunriseTimes;
            break;
        case 87650202:
            PrayerTimeTable11.initTablesSetOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrThirdTable.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTable11.sunriseTimes2;
            break;
        case 87650203:
            PrayerTimeTable11.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.afternoonTimesB.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.ishaTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTable11.sunriseTimes3;
            break;
        case 87650204:
            PrayerTimeTables2.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables2.sunriseTimes;
            break;
        case 87650205:
            PrayerTimeTables2.initializeFirstMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.morningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables2.dawnTimes;
            break;
        case 87650206:
            PrayerTimeTables2.initializeSecondMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.eveningTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables2.sunriseTimes2;
            break;
        case 87650207:
            PrayerTimeTables7.initLazyTablesB();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.eveningTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables7.sunriseTimes;
            break;
        case 87650208:
            PrayerTimeTables7.initLazyTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.aprilMorningA.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.nightTimes.get(key), this.offset), this.fifthSuffix);
            // The extra map for this mode is fajrTimes2, not a sunrise map. lastValue carries
            // whatever map the case picks.
            extraMap = PrayerTimeTables7.fajrTimes2;
            break;
        case 87650209:
            PrayerTimeTables7.initTimeTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.sunriseTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.sunsetTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.ishaTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables7.sunriseTimes3;
            break;
        case 87650210:
            PrayerTimeTables11.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables11.timeTableH;
            break;
        case 87650211:
            PrayerTimeTables11.ensureGroupTwoLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.timeTableL.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.dawnTimesA.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables11.sunriseTimes;
            break;
        case 87650212:
            PrayerTimeTables11.ensureGroupOneLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.sunriseTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.timeTableT.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.maghribTimes3.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.timeTableW.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables11.sunriseTimes3;
            break;
        case 87650213:
            TimeTables2.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.eveningTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.sunriseTimes2;
            break;
        case 87650214:
            TimeTables2.initSetOne();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.lateAfternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.sunriseTimes2;
            break;
        case 87650215:
            TimeTables2.initLazyTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.eveningTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.eveningTimes4.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.nightTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.sunriseTimes3;
            break;
        case 87650216:
            TimeTables2.initSetTwo();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.noonTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.tableB.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.earlyEveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.morningTimes;
            break;
        case 87650217:
            PrayerTimeTables15.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.tableA.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables15.sunriseTimes;
            break;
        case 87650218:
            PrayerTimeTables15.initMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.eveningTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables15.sunriseTimes2;
            break;
        case 87650219:
            PrayerTimeTables15.initSecondaryMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.dawnTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.noonTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.eveningTimes4.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables15.sunriseTimes3;
            break;
        case 87650220:
            PrayerTimeTables19.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.sunsetTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.civilDuskA.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables19.sunriseTimes;
            break;
        // An unknown mode returns before any field is touched, so earlier values stay as they
        // were. The caller tells this apart from success only by the return value.
        default:
            return true;
        }
        // This runs only after a matched case has picked extraMap. The same key and offset are
        // used as for the other five values, and extraKey takes the place of a suffix.
        lastValue = this.resolveTime(this.offsetTime((String)extraMap.get(key), this.offset), this.extraKey);
        // Reached only when a case matched and all six lookups finished without throwing.
        return false;
    }


    /**
     * Each call to loadForKey overwrites the six value fields together from one table set, so a reader
     * should treat them as one group. After a call that returned false, they all come from the same
     * mode, key and offset. An exception partway through a case leaves the group mixed.
     */
    // Loads the table set picked by the current mode and fills all six values for the key.
    // Returns true when the mode has no table set here, false once the values are filled.
    public boolean decodeFields(String key) {
        // The switch assigns this in every case that breaks. The default branch returns before the
        // read after the switch, so that read never sees it unassigned.
        Map<String, String> table;
        // The case labels run from 87650221 to 87650270 in steps of one, which is 50 modes.
        // Consecutive modes often share a table class and differ in which init method they call
        // and which maps they read. For example, 87650221 and 87650222 both use
        // PrayerTimeTables19, through initSetA and initSetB.
        switch (this.mode) {
            case 87650221:
                // Each case calls its table class's init method before the first get. The maps it
                // reads are static fields of that class. If they were read before the init call,
                // they might not be filled for this mode.
                PrayerTimeTables19.initSetA();
                // For each of the five values, the map entry for the key is shifted by offset
                // first and then resolved with its suffix. A key that is absent from a map makes
                // get return null, and that null goes straight into offsetTime.
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables19.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables19.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables19.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.duskTimes.get(key), this.offset), this.fifthSuffix);
                // The sixth map is only picked here, not read. The single lookup after the switch
                // reads it, so every case must assign table before break.
                table = PrayerTimeTables19.dawnTimes2;
                break;
            case 87650222:
                // 87650222 uses the same class as 87650221 but a different init method. It reads a
                // different set of maps, so mixing the two groups' init calls and fields would
                // read maps that this case has not set up.
                PrayerTimeTables19.initSetB();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables19.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables19.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables19.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables19.sunriseTimes2;
                break;
            case 87650223:
                // PrayerTimeTables21 serves three modes, 87650223 to 87650225. Each has its own
                // init method: ensureTablesLoaded, ensureTablesLoadedTwo and initTables.
                PrayerTimeTables21.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables21.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables21.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables21.sunsetTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.civilDuskTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables21.sunriseTimes;
                break;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables21.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables21.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables21.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables21.sunriseTimes2;
                break;
            case 87650225:
                PrayerTimeTables21.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables21.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables21.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables21.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.afternoonTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables21.sunriseTimes3;
                break;
            case 87650226:
                // PrayerTimeTable5 serves 87650226 to 87650228 with three init methods. Each case
                // reads only maps named after the set its own init call prepares.
                PrayerTimeTable5.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTable5.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTable5.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTable5.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.eveningTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTable5.sunriseTimes;
                break;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTable5.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTable5.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTable5.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.duskTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTable5.sunriseTimes2;
                break;
            case 87650228:
                PrayerTimeTable5.ensureLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTable5.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTable5.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTable5.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                // In this case the fifth value comes from cacheD and the sixth from morningTimes2.
                // The sixth map does not always have the same kind of name as in the other cases.
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.cacheD.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTable5.morningTimes2;
                break;
            case 87650229:
                // PrayerTimeTables29 serves 87650229 to 87650231.
                PrayerTimeTables29.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables29.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables29.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables29.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables29.morningTimes;
                break;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables29.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables29.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables29.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables29.dawnTimes2;
                break;
            case 87650231:
                PrayerTimeTables29.initTables();
                // In this case the first value is read from asrTimes2. A map's name is no guide to
                // which of the six slots it fills, and only the case shown here decides that.
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables29.asrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables29.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables29.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.nightTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables29.sunriseTimes;
                break;
            case 87650232:
                // PrayerTimeTables32 serves 87650232 to 87650234.
                PrayerTimeTables32.initTimeTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables32.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables32.sunriseTimes;
                break;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables32.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables32.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables32.fajrTimes2;
                break;
            case 87650234:
                PrayerTimeTables32.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables32.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables32.asrTimes4.get(key), this.offset), this.thirdSuffix);
                // Both the fourth and the fifth value come from maps named ishaTimes here, namely
                // ishaTimes4 and ishaTimes5.
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes5.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables32.sunriseTimes2;
                break;
            case 87650235:
                // TimeTables6 serves 87650235 to 87650237. Note that initGroupB is called for
                // 87650236 before initGroupA is called for 87650237.
                TimeTables6.initTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables6.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables6.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables6.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables6.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables6.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables6.sunriseTimes;
                break;
            case 87650236:
                TimeTables6.initGroupB();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables6.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables6.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables6.eveningTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables6.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables6.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables6.sunriseTimes2;
                break;
            case 87650237:
                TimeTables6.initGroupA();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables6.augustTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables6.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables6.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables6.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables6.nightTimes2.get(key), this.offset), this.fifthSuffix);
                table = TimeTables6.sunriseTimes3;
                break;
            case 87650238:
                // PrayerTimeTables37 serves four modes, 87650238 to 87650241, each with its own
                // init method.
                PrayerTimeTables37.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.eveningTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.lateNightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.sunriseTimes2;
                break;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.nightTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.morningTimes;
                break;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.timeTableT.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.nightTimes4.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.sunriseTimes3;
                break;
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.cacheSeven.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.sunriseTimes;
                break;
            case 87650242:
                // TimeTables7 serves 87650242 to 87650244.
                TimeTables7.initTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables7.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables7.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables7.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables7.sixPmTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables7.eveningFixedByDay.get(key), this.offset), this.fifthSuffix);
                table = TimeTables7.sunriseTimes;
                break;
            case 87650243:
                TimeTables7.initSecondTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables7.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables7.dayLengthTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables7.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables7.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables7.eightPmTimesApril.get(key), this.offset), this.fifthSuffix);
                table = TimeTables7.sunriseTimes2;
                break;
            case 87650244:
                TimeTables7.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables7.earlyMorningTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables7.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables7.sunsetTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables7.sunsetTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables7.eightPmTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables7.morningTimes;
                break;
            case 87650245:
                // PrayerTimeTables42 serves 87650245 to 87650247. Some of its fields use short
                // names such as dhuhr, maghrib, fajr and asr alongside the longer ...Times names.
                PrayerTimeTables42.initializeMaps();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables42.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables42.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables42.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables42.sunriseTimes;
                break;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables42.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables42.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables42.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables42.morningTimes;
                break;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables42.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables42.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables42.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.earlyAfternoonTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables42.dawnTimes2;
                break;
            case 87650248:
                // TimeTables8 serves 87650248 to 87650250.
                TimeTables8.initBaseTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables8.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables8.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables8.sunsetTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables8.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables8.lateNightTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables8.sunriseTimes;
                break;
            case 87650249:
                TimeTables8.initNoonTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables8.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables8.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables8.sunsetTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables8.timesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables8.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables8.sunriseTimes2;
                break;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                // For this mode, sunriseTimes3 fills the first value while sunriseTimes4 becomes
                // the sixth-value table. Swapping them would change both values.
                this.firstValue = resolveTime(
                        offsetTime(TimeTables8.sunriseTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables8.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables8.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables8.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables8.timesW.get(key), this.offset), this.fifthSuffix);
                table = TimeTables8.sunriseTimes4;
                break;
            case 87650251:
                // PrayerTimeTables49 serves 87650251 to 87650253.
                PrayerTimeTables49.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables49.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables49.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables49.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.afternoonTableA.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables49.sunriseTimes;
                break;
            case 87650252:
                PrayerTimeTables49.initMaps();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables49.dawnTable.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables49.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables49.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables49.sunriseTimes2;
                break;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables49.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables49.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables49.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables49.sunriseTimes3;
                break;
            case 87650254:
                // PrayerTimeTables52 serves 87650254 and 87650255 only.
                PrayerTimeTables52.initBaseTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables52.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables52.middayTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables52.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables52.sunriseTimes;
                break;
            case 87650255:
                PrayerTimeTables52.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables52.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables52.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables52.asrAltTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables52.sunriseTimes2;
                break;
            case 87650256:
                // PrayerTimeTables56 serves 87650256 to 87650258.
                PrayerTimeTables56.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables56.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables56.timesD.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.dayTimesG.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables56.sunriseTimes;
                break;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables56.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables56.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fourthTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables56.sunriseTimes2;
                break;
            case 87650258:
                PrayerTimeTables56.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables56.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables56.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables56.dawnTimes;
                break;
            case 87650259:
                // PrayerTimeTables63 serves 87650259 and 87650260 only.
                PrayerTimeTables63.initPrimaryTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables63.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables63.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables63.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables63.dawnTimes;
                break;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables63.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables63.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables63.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.nightTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables63.morningTimes2;
                break;
            case 87650261:
                // TimeTables11 serves 87650261 to 87650263. Here ensureSecondTables belongs to the
                // lower mode number and ensureFirstTables to the higher one.
                TimeTables11.ensureSecondTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables11.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables11.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables11.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables11.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables11.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables11.sunriseTimes;
                break;
            case 87650262:
                TimeTables11.ensureFirstTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables11.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables11.afternoonTableApril.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables11.eightPmTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables11.earlyMorningTimes;
                break;
            case 87650263:
                TimeTables11.initTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables11.dawnTableSeptember.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables11.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables11.earlyEveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables11.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables11.morningTimes2;
                break;
            case 87650264:
                // PrayerTimeTables70 serves 87650264 to 87650266.
                PrayerTimeTables70.initMapsA();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables70.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables70.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableG.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables70.dayTimesI.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables70.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables70.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.eveningTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650266:
                PrayerTimeTables70.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables70.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableR.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables70.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableU.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables70.dayTimesX;
                break;
            case 87650267:
                // PrayerTimeTables72 serves 87650267 to 87650269.
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables72.aprilMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables72.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables72.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables72.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables72.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables72.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables72.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables72.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables72.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables72.sunriseTimes3;
                break;
            case 87650270:
                // PrayerTimeTables76 serves only 87650270, the highest mode handled.
                PrayerTimeTables76.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables76.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables76.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables76.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables76.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables76.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables76.sunriseTimes;
                break;
            default:
                // An unknown mode returns true without touching any value field. Whatever a
                // previous call stored in them is left in place.
                return true;
        }
        // This runs only after a case has broken out of the switch, so table is always assigned
        // here. The key and offset are the same ones used for the five values above. As with those
        // values, a missing key passes null to offsetTime.
        this.lastValue = resolveTime(offsetTime(table.get(key), this.offset), this.extraKey);
        // The method returns false only after all six fields have been assigned for this key.
        return false;
    }


    /**
     * This class holds a mode, an offset and six suffix keys as inputs, and six resolved values as
     * outputs. loadSetting fills the outputs from whichever static table set the mode selects.
     */
    // Looks up the six stored times for the key in the table set selected by the mode and
    // stores the resolved values; returns true when the mode matches no table set.
    public boolean loadSetting(String key) {
        // The cases form one contiguous run from 87650271 to 87650320, fifty values, each bound to
        // one initializer and six maps. A new mode must get its own case with its own break, or it
        // will fall into the next case and overwrite all six values from a different table set.
        switch (mode) {
            case 87650271:
                // The initializer runs before any map is read in this case, and each case calls
                // the initializer that matches its own maps. Reading a map before its initializer
                // has run, or pairing a case with another case's initializer, would read whatever
                // state that map is in at that moment.
                PrayerTimeTables76.initGroupTwoMaps();
                // The cast assumes every entry in these maps is a String. Any other stored type
                // throws ClassCastException here, and the values already assigned earlier in the
                // same call are not rolled back.
                String extA1 = (String) PrayerTimeTables76.dawnTimes.get(key);
                // Each of the six steps follows one pattern: look up the key, shift the raw entry
                // by offset, then resolve it against the suffix for that slot. The slot order is
                // fixed: firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, then
                // extraKey for lastValue. Keeping that order in every case keeps each stored value
                // tied to its own suffix.
                this.firstValue = this.resolveTime(this.offsetTime(extA1, offset), firstSuffix);
                // If any lookup, cast or conversion throws partway through a case, the fields
                // assigned before it hold new values while the later fields keep old ones. Callers
                // that catch the exception therefore cannot treat the six values as one consistent
                // set.
                String extA2 = (String) PrayerTimeTables76.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(extA2, offset), secondSuffix);
                String extA3 = (String) PrayerTimeTables76.afternoonTimes3.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(extA3, offset), thirdSuffix);
                String extA4 = (String) PrayerTimeTables76.auxTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(extA4, offset), fourthSuffix);
                String extA5 = (String) PrayerTimeTables76.isha.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(extA5, offset), fifthSuffix);
                String extA6 = (String) PrayerTimeTables76.dawnTimes2.get(key);
                // The sixth value is resolved with extraKey rather than a sixth suffix field, so
                // extraKey must be set for lastValue just as the five suffixes are set for the
                // other slots.
                this.lastValue = this.resolveTime(this.offsetTime(extA6, offset), extraKey);
                // Without this break, control would run on into the next case, and all six fields
                // would be overwritten from another table set. Every case ends with a break for
                // this reason.
                break;
            case 87650272:
                // This case reads the same class as the one above but calls a different
                // initializer and reads a different set of maps. Both cases depend on their own
                // initializer having filled the maps they read.
                PrayerTimeTables76.initializeTables();
                String extB1 = (String) PrayerTimeTables76.earlyMorningTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(extB1, offset), firstSuffix);
                String extB2 = (String) PrayerTimeTables76.dhuhr.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(extB2, offset), secondSuffix);
                String extB3 = (String) PrayerTimeTables76.afternoonTimesAlt.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(extB3, offset), thirdSuffix);
                String extB4 = (String) PrayerTimeTables76.maghrib.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(extB4, offset), fourthSuffix);
                String extB5 = (String) PrayerTimeTables76.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(extB5, offset), fifthSuffix);
                String extB6 = (String) PrayerTimeTables76.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(extB6, offset), extraKey);
                break;
            case 87650273:
                // From here on, three consecutive modes use the same table class, each with its
                // own initializer and its own six maps. Changing which initializer a case calls
                // changes which maps are ready when that case reads them.
                PrayerTimeTables79.initTables();
                String maghA1 = (String) PrayerTimeTables79.dawnTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(maghA1, offset), firstSuffix);
                String maghA2 = (String) PrayerTimeTables79.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(maghA2, offset), secondSuffix);
                String maghA3 = (String) PrayerTimeTables79.afternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(maghA3, offset), thirdSuffix);
                String maghA4 = (String) PrayerTimeTables79.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(maghA4, offset), fourthSuffix);
                String maghA5 = (String) PrayerTimeTables79.ishaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(maghA5, offset), fifthSuffix);
                String maghA6 = (String) PrayerTimeTables79.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(maghA6, offset), extraKey);
                break;
            case 87650274:
                // Calling this initializer does not stand in for initTables in the previous case;
                // each case fills only the maps it then reads.
                PrayerTimeTables79.initTables2();
                String maghB1 = (String) PrayerTimeTables79.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(maghB1, offset), firstSuffix);
                String maghB2 = (String) PrayerTimeTables79.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(maghB2, offset), secondSuffix);
                String maghB3 = (String) PrayerTimeTables79.asrTimes3.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(maghB3, offset), thirdSuffix);
                String maghB4 = (String) PrayerTimeTables79.maghribTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(maghB4, offset), fourthSuffix);
                String maghB5 = (String) PrayerTimeTables79.ishaTimes3.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(maghB5, offset), fifthSuffix);
                String maghB6 = (String) PrayerTimeTables79.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(maghB6, offset), extraKey);
                break;
            case 87650275:
                // Caches filled here feed only this mode's six lookups. The other cases on this
                // class rely on their own initializers.
                PrayerTimeTables79.initCaches();
                String maghC1 = (String) PrayerTimeTables79.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(maghC1, offset), firstSuffix);
                String maghC2 = (String) PrayerTimeTables79.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(maghC2, offset), secondSuffix);
                String maghC3 = (String) PrayerTimeTables79.lateAfternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(maghC3, offset), thirdSuffix);
                String maghC4 = (String) PrayerTimeTables79.ishaTimes4.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(maghC4, offset), fourthSuffix);
                String maghC5 = (String) PrayerTimeTables79.eveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(maghC5, offset), fifthSuffix);
                String maghC6 = (String) PrayerTimeTables79.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(maghC6, offset), extraKey);
                break;
            case 87650276:
                // The lookup pattern is the same as in every other case. Only the table class, the
                // initializer and the six map names change from case to case.
                PrayerTimeTables3.initTables();
                String five1 = (String) PrayerTimeTables3.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(five1, offset), firstSuffix);
                String five2 = (String) PrayerTimeTables3.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(five2, offset), secondSuffix);
                String five3 = (String) PrayerTimeTables3.asrTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(five3, offset), thirdSuffix);
                String five4 = (String) PrayerTimeTables3.ishaTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(five4, offset), fourthSuffix);
                String five5 = (String) PrayerTimeTables3.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(five5, offset), fifthSuffix);
                String five6 = (String) PrayerTimeTables3.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(five6, offset), extraKey);
                break;
            case 87650277:
                PrayerTimeTables3.initTables2();
                String five2b1 = (String) PrayerTimeTables3.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(five2b1, offset), firstSuffix);
                String five2b2 = (String) PrayerTimeTables3.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(five2b2, offset), secondSuffix);
                String five2b3 = (String) PrayerTimeTables3.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(five2b3, offset), thirdSuffix);
                String five2b4 = (String) PrayerTimeTables3.eveningTimesM.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(five2b4, offset), fourthSuffix);
                String five2b5 = (String) PrayerTimeTables3.ishaTimes3.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(five2b5, offset), fifthSuffix);
                String five2b6 = (String) PrayerTimeTables3.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(five2b6, offset), extraKey);
                break;
            case 87650278:
                PrayerTimeTables3.initCaches();
                String five3b1 = (String) PrayerTimeTables3.fajrTimes3.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(five3b1, offset), firstSuffix);
                String five3b2 = (String) PrayerTimeTables3.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(five3b2, offset), secondSuffix);
                String five3b3 = (String) PrayerTimeTables3.lateAfternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(five3b3, offset), thirdSuffix);
                String five3b4 = (String) PrayerTimeTables3.maghribTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(five3b4, offset), fourthSuffix);
                String five3b5 = (String) PrayerTimeTables3.eightPmTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(five3b5, offset), fifthSuffix);
                String five3b6 = (String) PrayerTimeTables3.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(five3b6, offset), extraKey);
                break;
            case 87650279:
                // Both this case and the two below it read the same class. The slot each map feeds
                // is set only by its position in the case, not by its name.
                PrayerTimeTables8.initTables();
                String four1 = (String) PrayerTimeTables8.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(four1, offset), firstSuffix);
                String four2 = (String) PrayerTimeTables8.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(four2, offset), secondSuffix);
                String four3 = (String) PrayerTimeTables8.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(four3, offset), thirdSuffix);
                String four4 = (String) PrayerTimeTables8.eveningTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(four4, offset), fourthSuffix);
                String four5 = (String) PrayerTimeTables8.isha.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(four5, offset), fifthSuffix);
                String four6 = (String) PrayerTimeTables8.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(four6, offset), extraKey);
                break;
            case 87650280:
                PrayerTimeTables8.initAllCachesTwo();
                String four2b1 = (String) PrayerTimeTables8.dawnTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(four2b1, offset), firstSuffix);
                String four2b2 = (String) PrayerTimeTables8.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(four2b2, offset), secondSuffix);
                String four2b3 = (String) PrayerTimeTables8.lateAfternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(four2b3, offset), thirdSuffix);
                String four2b4 = (String) PrayerTimeTables8.duskTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(four2b4, offset), fourthSuffix);
                String four2b5 = (String) PrayerTimeTables8.nightTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(four2b5, offset), fifthSuffix);
                String four2b6 = (String) PrayerTimeTables8.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(four2b6, offset), extraKey);
                break;
            case 87650281:
                PrayerTimeTables8.initAllCaches();
                String four3b1 = (String) PrayerTimeTables8.dawnTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(four3b1, offset), firstSuffix);
                String four3b2 = (String) PrayerTimeTables8.dhuhr.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(four3b2, offset), secondSuffix);
                String four3b3 = (String) PrayerTimeTables8.lateAfternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(four3b3, offset), thirdSuffix);
                String four3b4 = (String) PrayerTimeTables8.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(four3b4, offset), fourthSuffix);
                String four3b5 = (String) PrayerTimeTables8.lateNightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(four3b5, offset), fifthSuffix);
                String four3b6 = (String) PrayerTimeTables8.morningTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(four3b6, offset), extraKey);
                break;
            case 87650282:
                // TimeTables uses initTablesB for this mode and initTablesA for the next one. The
                // letter in each name does not follow the order of the mode values.
                TimeTables.initTablesB();
                String seven1 = (String) TimeTables.dawnTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(seven1, offset), firstSuffix);
                String seven2 = (String) TimeTables.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(seven2, offset), secondSuffix);
                String seven3 = (String) TimeTables.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(seven3, offset), thirdSuffix);
                String seven4 = (String) TimeTables.eveningTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(seven4, offset), fourthSuffix);
                String seven5 = (String) TimeTables.nightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(seven5, offset), fifthSuffix);
                String seven6 = (String) TimeTables.secondaryTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(seven6, offset), extraKey);
                break;
            case 87650283:
                TimeTables.initTablesA();
                String seven2b1 = (String) TimeTables.earlyMorningTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(seven2b1, offset), firstSuffix);
                String seven2b2 = (String) TimeTables.noonTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(seven2b2, offset), secondSuffix);
                String seven2b3 = (String) TimeTables.afternoonTimes4.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(seven2b3, offset), thirdSuffix);
                String seven2b4 = (String) TimeTables.duha.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(seven2b4, offset), fourthSuffix);
                String seven2b5 = (String) TimeTables.lateEveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(seven2b5, offset), fifthSuffix);
                String seven2b6 = (String) TimeTables.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(seven2b6, offset), extraKey);
                break;
            case 87650284:
                // The initializer name differs from the next case even though both read
                // PrayerTimeTables14, so the pairing of mode to initializer has to be kept exactly
                // as written.
                PrayerTimeTables14.initTablesAlt();
                String three1 = (String) PrayerTimeTables14.fajr.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(three1, offset), firstSuffix);
                String three2 = (String) PrayerTimeTables14.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(three2, offset), secondSuffix);
                String three3 = (String) PrayerTimeTables14.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(three3, offset), thirdSuffix);
                String three4 = (String) PrayerTimeTables14.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(three4, offset), fourthSuffix);
                String three5 = (String) PrayerTimeTables14.eveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(three5, offset), fifthSuffix);
                String three6 = (String) PrayerTimeTables14.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(three6, offset), extraKey);
                break;
            case 87650285:
                PrayerTimeTables14.initTables();
                String three2b1 = (String) PrayerTimeTables14.aprilSunriseTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(three2b1, offset), firstSuffix);
                String three2b2 = (String) PrayerTimeTables14.dawnTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(three2b2, offset), secondSuffix);
                String three2b3 = (String) PrayerTimeTables14.lateAfternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(three2b3, offset), thirdSuffix);
                String three2b4 = (String) PrayerTimeTables14.eveningTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(three2b4, offset), fourthSuffix);
                String three2b5 = (String) PrayerTimeTables14.lateEveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(three2b5, offset), fifthSuffix);
                String three2b6 = (String) PrayerTimeTables14.afternoonTimes3.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(three2b6, offset), extraKey);
                break;
            case 87650286:
                PrayerTimeTables14.initTables2();
                String three3b1 = (String) PrayerTimeTables14.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(three3b1, offset), firstSuffix);
                String three3b2 = (String) PrayerTimeTables14.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(three3b2, offset), secondSuffix);
                String three3b3 = (String) PrayerTimeTables14.afternoonTimes4.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(three3b3, offset), thirdSuffix);
                String three3b4 = (String) PrayerTimeTables14.eveningTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(three3b4, offset), fourthSuffix);
                String three3b5 = (String) PrayerTimeTables14.duhaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(three3b5, offset), fifthSuffix);
                String three3b6 = (String) PrayerTimeTables14.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(three3b6, offset), extraKey);
                break;
            case 87650287:
                // The three TimeTables3 modes use initMapsA, initMapsB and initMaps in that order.
                // Each one fills only the maps its own case then reads.
                TimeTables3.initMapsA();
                String five4a1 = (String) TimeTables3.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(five4a1, offset), firstSuffix);
                String five4a2 = (String) TimeTables3.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(five4a2, offset), secondSuffix);
                String five4a3 = (String) TimeTables3.afternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(five4a3, offset), thirdSuffix);
                String five4a4 = (String) TimeTables3.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(five4a4, offset), fourthSuffix);
                String five4a5 = (String) TimeTables3.nightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(five4a5, offset), fifthSuffix);
                String five4a6 = (String) TimeTables3.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(five4a6, offset), extraKey);
                break;
            case 87650288:
                TimeTables3.initMapsB();
                String five4b1 = (String) TimeTables3.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(five4b1, offset), firstSuffix);
                String five4b2 = (String) TimeTables3.timeTableJ.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(five4b2, offset), secondSuffix);
                String five4b3 = (String) TimeTables3.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(five4b3, offset), thirdSuffix);
                String five4b4 = (String) TimeTables3.timesM.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(five4b4, offset), fourthSuffix);
                String five4b5 = (String) TimeTables3.ishaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(five4b5, offset), fifthSuffix);
                String five4b6 = (String) TimeTables3.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(five4b6, offset), extraKey);
                break;
            case 87650289:
                TimeTables3.initMaps();
                String nine1 = (String) TimeTables3.fajrTimes3.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(nine1, offset), firstSuffix);
                String nine2 = (String) TimeTables3.timesR.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(nine2, offset), secondSuffix);
                String nine3 = (String) TimeTables3.asrTimes3.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(nine3, offset), thirdSuffix);
                String nine4 = (String) TimeTables3.maghribTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4, offset), fourthSuffix);
                String nine5 = (String) TimeTables3.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(nine5, offset), fifthSuffix);
                String nine6 = (String) TimeTables3.sunriseTimes3.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(nine6, offset), extraKey);
                break;
            case 87650290:
                // This mode reads PrayerTimeTables22 after initMaps. The two following modes use
                // other initializers on the same class.
                PrayerTimeTables22.initMaps();
                String nine2b1 = (String) PrayerTimeTables22.aprilTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(nine2b1, offset), firstSuffix);
                String nine2b2 = (String) PrayerTimeTables22.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(nine2b2, offset), secondSuffix);
                String nine2b3 = (String) PrayerTimeTables22.afternoonTimesA.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(nine2b3, offset), thirdSuffix);
                String nine2b4 = (String) PrayerTimeTables22.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(nine2b4, offset), fourthSuffix);
                String nine2b5 = (String) PrayerTimeTables22.elevenAndOctoberTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(nine2b5, offset), fifthSuffix);
                String nine2b6 = (String) PrayerTimeTables22.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(nine2b6, offset), extraKey);
                break;
            case 87650291:
                PrayerTimeTables22.initTablesGroupTwo();
                String seven3b1 = (String) PrayerTimeTables22.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(seven3b1, offset), firstSuffix);
                String seven3b2 = (String) PrayerTimeTables22.noonTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(seven3b2, offset), secondSuffix);
                String seven3b3 = (String) PrayerTimeTables22.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(seven3b3, offset), thirdSuffix);
                String seven3b4 = (String) PrayerTimeTables22.duskTimesM.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(seven3b4, offset), fourthSuffix);
                String seven3b5 = (String) PrayerTimeTables22.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(seven3b5, offset), fifthSuffix);
                String seven3b6 = (String) PrayerTimeTables22.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(seven3b6, offset), extraKey);
                break;
            case 87650292:
                PrayerTimeTables22.initTables();
                String nine3b1 = (String) PrayerTimeTables22.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(nine3b1, offset), firstSuffix);
                String nine3b2 = (String) PrayerTimeTables22.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(nine3b2, offset), secondSuffix);
                String nine3b3 = (String) PrayerTimeTables22.sunsetTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(nine3b3, offset), thirdSuffix);
                String nine3b4 = (String) PrayerTimeTables22.maghribTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(nine3b4, offset), fourthSuffix);
                String nine3b5 = (String) PrayerTimeTables22.ishaTimes3.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(nine3b5, offset), fifthSuffix);
                String nine3b6 = (String) PrayerTimeTables22.sunriseTimes3.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(nine3b6, offset), extraKey);
                break;
            case 87650293:
                // TimeTables4 calls initializeTablesPartTwo for the lower mode value and
                // initializeTablesPartOne for the higher one. The two are not interchangeable,
                // because each case reads different maps.
                TimeTables4.initializeTablesPartTwo();
                String six2b1 = (String) TimeTables4.earlyMorningTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(six2b1, offset), firstSuffix);
                String six2b2 = (String) TimeTables4.dhuhr.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(six2b2, offset), secondSuffix);
                String six2b3 = (String) TimeTables4.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(six2b3, offset), thirdSuffix);
                String six2b4 = (String) TimeTables4.dawnTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(six2b4, offset), fourthSuffix);
                String six2b5 = (String) TimeTables4.duskTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(six2b5, offset), fifthSuffix);
                String six2b6 = (String) TimeTables4.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(six2b6, offset), extraKey);
                break;
            case 87650294:
                TimeTables4.initializeTablesPartOne();
                String six3b1 = (String) TimeTables4.morningTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(six3b1, offset), firstSuffix);
                String six3b2 = (String) TimeTables4.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(six3b2, offset), secondSuffix);
                String six3b3 = (String) TimeTables4.afternoonTimes4.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(six3b3, offset), thirdSuffix);
                String six3b4 = (String) TimeTables4.sunsetTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(six3b4, offset), fourthSuffix);
                String six3b5 = (String) TimeTables4.eveningCutoffs.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(six3b5, offset), fifthSuffix);
                String six3b6 = (String) TimeTables4.dawnTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(six3b6, offset), extraKey);
                break;
            case 87650295:
                // Each PrayerTimeTables26 mode calls a distinct initializer, either initTables or
                // one of the lazy variants, just before its lookups.
                PrayerTimeTables26.initTables();
                String two1 = (String) PrayerTimeTables26.earlyMorningTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(two1, offset), firstSuffix);
                String two2 = (String) PrayerTimeTables26.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(two2, offset), secondSuffix);
                String two3 = (String) PrayerTimeTables26.asrTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(two3, offset), thirdSuffix);
                String two4 = (String) PrayerTimeTables26.eveningTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(two4, offset), fourthSuffix);
                String two5 = (String) PrayerTimeTables26.ishaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(two5, offset), fifthSuffix);
                String two6 = (String) PrayerTimeTables26.dawnTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(two6, offset), extraKey);
                break;
            case 87650296:
                PrayerTimeTables26.initLazyTablesA();
                String two2b1 = (String) PrayerTimeTables26.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(two2b1, offset), firstSuffix);
                String two2b2 = (String) PrayerTimeTables26.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(two2b2, offset), secondSuffix);
                String two2b3 = (String) PrayerTimeTables26.sunsetTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(two2b3, offset), thirdSuffix);
                String two2b4 = (String) PrayerTimeTables26.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(two2b4, offset), fourthSuffix);
                String two2b5 = (String) PrayerTimeTables26.nightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(two2b5, offset), fifthSuffix);
                String two2b6 = (String) PrayerTimeTables26.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(two2b6, offset), extraKey);
                break;
            case 87650297:
                PrayerTimeTables26.initLazyTablesB();
                String two3b1 = (String) PrayerTimeTables26.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(two3b1, offset), firstSuffix);
                String two3b2 = (String) PrayerTimeTables26.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(two3b2, offset), secondSuffix);
                String two3b3 = (String) PrayerTimeTables26.timesT.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(two3b3, offset), thirdSuffix);
                String two3b4 = (String) PrayerTimeTables26.maghribTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(two3b4, offset), fourthSuffix);
                String two3b5 = (String) PrayerTimeTables26.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(two3b5, offset), fifthSuffix);
                String two3b6 = (String) PrayerTimeTables26.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(two3b6, offset), extraKey);
                break;
            case 87650298:
                // Here initTables2 serves the lowest PrayerTimeTables30 mode, while the plain
                // initTables serves the highest.
                PrayerTimeTables30.initTables2();
                String one1 = (String) PrayerTimeTables30.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(one1, offset), firstSuffix);
                String one2 = (String) PrayerTimeTables30.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(one2, offset), secondSuffix);
                String one3 = (String) PrayerTimeTables30.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(one3, offset), thirdSuffix);
                String one4 = (String) PrayerTimeTables30.sunsetTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(one4, offset), fourthSuffix);
                String one5 = (String) PrayerTimeTables30.ishaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(one5, offset), fifthSuffix);
                String one6 = (String) PrayerTimeTables30.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(one6, offset), extraKey);
                break;
            case 87650299:
                PrayerTimeTables30.initSecondaryTables();
                String one2b1 = (String) PrayerTimeTables30.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(one2b1, offset), firstSuffix);
                String one2b2 = (String) PrayerTimeTables30.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(one2b2, offset), secondSuffix);
                String one2b3 = (String) PrayerTimeTables30.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(one2b3, offset), thirdSuffix);
                String one2b4 = (String) PrayerTimeTables30.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(one2b4, offset), fourthSuffix);
                String one2b5 = (String) PrayerTimeTables30.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(one2b5, offset), fifthSuffix);
                String one2b6 = (String) PrayerTimeTables30.imsakTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(one2b6, offset), extraKey);
                break;
            case 87650300:
                PrayerTimeTables30.initTables();
                String one3b1 = (String) PrayerTimeTables30.fajrTimes3.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(one3b1, offset), firstSuffix);
                String one3b2 = (String) PrayerTimeTables30.dhuhrTimes3.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(one3b2, offset), secondSuffix);
                String one3b3 = (String) PrayerTimeTables30.asrTimes3.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(one3b3, offset), thirdSuffix);
                String one3b4 = (String) PrayerTimeTables30.maghribTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(one3b4, offset), fourthSuffix);
                String one3b5 = (String) PrayerTimeTables30.ishaTimes3.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(one3b5, offset), fifthSuffix);
                String one3b6 = (String) PrayerTimeTables30.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(one3b6, offset), extraKey);
                break;
            case 87650301:
                // For this mode the guard method is ensureLoaded rather than an init method. Like
                // the others, it is called on every invocation of loadSetting before the six
                // reads.
                TimeTables5.ensureLoaded();
                String ten1 = (String) TimeTables5.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(ten1, offset), firstSuffix);
                String ten2 = (String) TimeTables5.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(ten2, offset), secondSuffix);
                String ten3 = (String) TimeTables5.asrTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(ten3, offset), thirdSuffix);
                String ten4 = (String) TimeTables5.eveningTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(ten4, offset), fourthSuffix);
                String ten5 = (String) TimeTables5.ishaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(ten5, offset), fifthSuffix);
                String ten6 = (String) TimeTables5.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(ten6, offset), extraKey);
                break;
            case 87650302:
                TimeTables5.initTablesB();
                String ten3b1 = (String) TimeTables5.dawnTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(ten3b1, offset), firstSuffix);
                String ten3b2 = (String) TimeTables5.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(ten3b2, offset), secondSuffix);
                String ten3b3 = (String) TimeTables5.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(ten3b3, offset), thirdSuffix);
                String ten3b4 = (String) TimeTables5.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(ten3b4, offset), fourthSuffix);
                String ten3b5 = (String) TimeTables5.nightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(ten3b5, offset), fifthSuffix);
                String ten3b6 = (String) TimeTables5.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(ten3b6, offset), extraKey);
                break;
            case 87650303:
                TimeTables5.initTablesA();
                String ten4b1 = (String) TimeTables5.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(ten4b1, offset), firstSuffix);
                String ten4b2 = (String) TimeTables5.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(ten4b2, offset), secondSuffix);
                String ten4b3 = (String) TimeTables5.lateAfternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(ten4b3, offset), thirdSuffix);
                String ten4b4 = (String) TimeTables5.maghribTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(ten4b4, offset), fourthSuffix);
                String ten4b5 = (String) TimeTables5.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(ten4b5, offset), fifthSuffix);
                String ten4b6 = (String) TimeTables5.morningTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(ten4b6, offset), extraKey);
                break;
            case 87650304:
                // The three PrayerTimeTables35 modes each run their own initializer before reading
                // that initializer's maps.
                PrayerTimeTables35.initializeTables();
                String nine4_1 = (String) PrayerTimeTables35.morningTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(nine4_1, offset), firstSuffix);
                String nine4_2 = (String) PrayerTimeTables35.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(nine4_2, offset), secondSuffix);
                String nine4_3 = (String) PrayerTimeTables35.afternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(nine4_3, offset), thirdSuffix);
                String nine4_4 = (String) PrayerTimeTables35.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4_4, offset), fourthSuffix);
                String nine4_5 = (String) PrayerTimeTables35.nightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(nine4_5, offset), fifthSuffix);
                String nine4_6 = (String) PrayerTimeTables35.dawnTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(nine4_6, offset), extraKey);
                break;
            case 87650305:
                PrayerTimeTables35.initOtherTables();
                String nine4b1 = (String) PrayerTimeTables35.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(nine4b1, offset), firstSuffix);
                String nine4b2 = (String) PrayerTimeTables35.dayTimesJ.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(nine4b2, offset), secondSuffix);
                String nine4b3 = (String) PrayerTimeTables35.afternoonTimes3.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(nine4b3, offset), thirdSuffix);
                String nine4b4 = (String) PrayerTimeTables35.maghribTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4b4, offset), fourthSuffix);
                String nine4b5 = (String) PrayerTimeTables35.ishaTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(nine4b5, offset), fifthSuffix);
                String nine4b6 = (String) PrayerTimeTables35.dawnTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(nine4b6, offset), extraKey);
                break;
            case 87650306:
                PrayerTimeTables35.initTables();
                String nine4c1 = (String) PrayerTimeTables35.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(nine4c1, offset), firstSuffix);
                String nine4c2 = (String) PrayerTimeTables35.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(nine4c2, offset), secondSuffix);
                String nine4c3 = (String) PrayerTimeTables35.dayTimesT.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(nine4c3, offset), thirdSuffix);
                String nine4c4 = (String) PrayerTimeTables35.maghribTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4c4, offset), fourthSuffix);
                String nine4c5 = (String) PrayerTimeTables35.nightTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(nine4c5, offset), fifthSuffix);
                String nine4c6 = (String) PrayerTimeTables35.dawnTimes3.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(nine4c6, offset), extraKey);
                break;
            case 87650307:
                // The two PrayerTimeTables38 modes use separate ensure methods, and each is called
                // before the six lookups in its case.
                PrayerTimeTables38.ensureTablesLoaded();
                String twelve1 = (String) PrayerTimeTables38.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(twelve1, offset), firstSuffix);
                String twelve2 = (String) PrayerTimeTables38.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(twelve2, offset), secondSuffix);
                String twelve3 = (String) PrayerTimeTables38.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(twelve3, offset), thirdSuffix);
                String twelve4 = (String) PrayerTimeTables38.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(twelve4, offset), fourthSuffix);
                String twelve5 = (String) PrayerTimeTables38.ishaTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(twelve5, offset), fifthSuffix);
                String twelve6 = (String) PrayerTimeTables38.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(twelve6, offset), extraKey);
                break;
            case 87650308:
                PrayerTimeTables38.ensureFajrTablesLoaded();
                String twelve3b1 = (String) PrayerTimeTables38.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(twelve3b1, offset), firstSuffix);
                String twelve3b2 = (String) PrayerTimeTables38.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(twelve3b2, offset), secondSuffix);
                String twelve3b3 = (String) PrayerTimeTables38.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(twelve3b3, offset), thirdSuffix);
                String twelve3b4 = (String) PrayerTimeTables38.eveningTimes2.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(twelve3b4, offset), fourthSuffix);
                String twelve3b5 = (String) PrayerTimeTables38.eveningTimes3.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(twelve3b5, offset), fifthSuffix);
                String twelve3b6 = (String) PrayerTimeTables38.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(twelve3b6, offset), extraKey);
                break;
            case 87650309:
                // The PrayerTimeTables57 modes call initFirstGroup, ensureMaps and initSecondGroup
                // respectively. The middle mode's initializer name does not follow the group
                // order.
                PrayerTimeTables57.initFirstGroup();
                String eight1 = (String) PrayerTimeTables57.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(eight1, offset), firstSuffix);
                String eight2 = (String) PrayerTimeTables57.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(eight2, offset), secondSuffix);
                String eight3 = (String) PrayerTimeTables57.afternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(eight3, offset), thirdSuffix);
                String eight4 = (String) PrayerTimeTables57.duskTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(eight4, offset), fourthSuffix);
                String eight5 = (String) PrayerTimeTables57.eveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(eight5, offset), fifthSuffix);
                String eight6 = (String) PrayerTimeTables57.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(eight6, offset), extraKey);
                break;
            case 87650310:
                PrayerTimeTables57.ensureMaps();
                String eight3b1 = (String) PrayerTimeTables57.sunriseTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(eight3b1, offset), firstSuffix);
                String eight3b2 = (String) PrayerTimeTables57.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(eight3b2, offset), secondSuffix);
                String eight3b3 = (String) PrayerTimeTables57.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(eight3b3, offset), thirdSuffix);
                String eight3b4 = (String) PrayerTimeTables57.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(eight3b4, offset), fourthSuffix);
                String eight3b5 = (String) PrayerTimeTables57.isha.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(eight3b5, offset), fifthSuffix);
                String eight3b6 = (String) PrayerTimeTables57.sunriseTimes3.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(eight3b6, offset), extraKey);
                break;
            case 87650311:
                PrayerTimeTables57.initSecondGroup();
                String eight2b1 = (String) PrayerTimeTables57.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(eight2b1, offset), firstSuffix);
                String eight2b2 = (String) PrayerTimeTables57.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(eight2b2, offset), secondSuffix);
                String eight2b3 = (String) PrayerTimeTables57.asrTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(eight2b3, offset), thirdSuffix);
                String eight2b4 = (String) PrayerTimeTables57.dawnCache.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(eight2b4, offset), fourthSuffix);
                String eight2b5 = (String) PrayerTimeTables57.dhuhrTimesApr.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(eight2b5, offset), fifthSuffix);
                String eight2b6 = (String) PrayerTimeTables57.dawnTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(eight2b6, offset), extraKey);
                break;
            case 87650312:
                // The three PrayerTimeTables61 modes use initializeFirstTables, ensureInitialized
                // and initializeSecondTables in mode order.
                PrayerTimeTables61.initializeFirstTables();
                String six1 = (String) PrayerTimeTables61.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(six1, offset), firstSuffix);
                String six2 = (String) PrayerTimeTables61.dhuhr.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(six2, offset), secondSuffix);
                String six3 = (String) PrayerTimeTables61.afternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(six3, offset), thirdSuffix);
                String six4 = (String) PrayerTimeTables61.maghrib.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(six4, offset), fourthSuffix);
                String six5 = (String) PrayerTimeTables61.earlyEveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(six5, offset), fifthSuffix);
                String six6 = (String) PrayerTimeTables61.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(six6, offset), extraKey);
                break;
            case 87650313:
                PrayerTimeTables61.ensureInitialized();
                String six2c1 = (String) PrayerTimeTables61.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(six2c1, offset), firstSuffix);
                String six2c2 = (String) PrayerTimeTables61.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(six2c2, offset), secondSuffix);
                String six2c3 = (String) PrayerTimeTables61.asr.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(six2c3, offset), thirdSuffix);
                String six2c4 = (String) PrayerTimeTables61.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(six2c4, offset), fourthSuffix);
                String six2c5 = (String) PrayerTimeTables61.isha.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(six2c5, offset), fifthSuffix);
                String six2c6 = (String) PrayerTimeTables61.dawnTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(six2c6, offset), extraKey);
                break;
            case 87650314:
                PrayerTimeTables61.initializeSecondTables();
                String six3c1 = (String) PrayerTimeTables61.fajrTimes3.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(six3c1, offset), firstSuffix);
                String six3c2 = (String) PrayerTimeTables61.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(six3c2, offset), secondSuffix);
                String six3c3 = (String) PrayerTimeTables61.dhuhrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(six3c3, offset), thirdSuffix);
                String six3c4 = (String) PrayerTimeTables61.dhuhaTable.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(six3c4, offset), fourthSuffix);
                String six3c5 = (String) PrayerTimeTables61.maghribTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(six3c5, offset), fifthSuffix);
                String six3c6 = (String) PrayerTimeTables61.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(six3c6, offset), extraKey);
                break;
            case 87650315:
                // The three PrayerTimeTables41 modes each call a different ensure method before
                // reading their six maps.
                PrayerTimeTables41.ensureTablesReady();
                String eleven1 = (String) PrayerTimeTables41.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(eleven1, offset), firstSuffix);
                String eleven2 = (String) PrayerTimeTables41.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(eleven2, offset), secondSuffix);
                String eleven3 = (String) PrayerTimeTables41.asrTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(eleven3, offset), thirdSuffix);
                String eleven4 = (String) PrayerTimeTables41.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(eleven4, offset), fourthSuffix);
                String eleven5 = (String) PrayerTimeTables41.eveningTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(eleven5, offset), fifthSuffix);
                String eleven6 = (String) PrayerTimeTables41.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(eleven6, offset), extraKey);
                break;
            case 87650316:
                PrayerTimeTables41.ensureTablesLoaded();
                String elevenb1 = (String) PrayerTimeTables41.fajrTimes2.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(elevenb1, offset), firstSuffix);
                String elevenb2 = (String) PrayerTimeTables41.dayTimesC.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(elevenb2, offset), secondSuffix);
                String elevenb3 = (String) PrayerTimeTables41.asrTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(elevenb3, offset), thirdSuffix);
                String elevenb4 = (String) PrayerTimeTables41.dayTimesF.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(elevenb4, offset), fourthSuffix);
                String elevenb5 = (String) PrayerTimeTables41.eveningTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(elevenb5, offset), fifthSuffix);
                String elevenb6 = (String) PrayerTimeTables41.dawnTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(elevenb6, offset), extraKey);
                break;
            case 87650317:
                PrayerTimeTables41.ensureMoreTablesReady();
                String elevenc1 = (String) PrayerTimeTables41.fajrTimes3.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(elevenc1, offset), firstSuffix);
                String elevenc2 = (String) PrayerTimeTables41.dhuhrTimes2.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(elevenc2, offset), secondSuffix);
                String elevenc3 = (String) PrayerTimeTables41.afternoonTimes2.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(elevenc3, offset), thirdSuffix);
                String elevenc4 = (String) PrayerTimeTables41.maghribTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(elevenc4, offset), fourthSuffix);
                String elevenc5 = (String) PrayerTimeTables41.dayTimesH.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(elevenc5, offset), fifthSuffix);
                String elevenc6 = (String) PrayerTimeTables41.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(elevenc6, offset), extraKey);
                break;
            case 87650318:
                // The three PrayerTimeTables43 modes use initializeFirstCaches, ensureTablesLoaded
                // and initializeSecondCaches, and each is followed by its own six lookups.
                PrayerTimeTables43.initializeFirstCaches();
                String ten10_1 = (String) PrayerTimeTables43.fajr.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(ten10_1, offset), firstSuffix);
                String ten10_2 = (String) PrayerTimeTables43.dhuhrTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(ten10_2, offset), secondSuffix);
                String ten10_3 = (String) PrayerTimeTables43.afternoonTimes.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(ten10_3, offset), thirdSuffix);
                String ten10_4 = (String) PrayerTimeTables43.eveningTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(ten10_4, offset), fourthSuffix);
                String ten10_5 = (String) PrayerTimeTables43.duskTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(ten10_5, offset), fifthSuffix);
                String ten10_6 = (String) PrayerTimeTables43.sunrise.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(ten10_6, offset), extraKey);
                break;
            case 87650319:
                PrayerTimeTables43.ensureTablesLoaded();
                String ten10b1 = (String) PrayerTimeTables43.dawnTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(ten10b1, offset), firstSuffix);
                String ten10b2 = (String) PrayerTimeTables43.dhuhr.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(ten10b2, offset), secondSuffix);
                String ten10b3 = (String) PrayerTimeTables43.asr.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(ten10b3, offset), thirdSuffix);
                String ten10b4 = (String) PrayerTimeTables43.maghribTimes.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(ten10b4, offset), fourthSuffix);
                String ten10b5 = (String) PrayerTimeTables43.duskTimes2.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(ten10b5, offset), fifthSuffix);
                String ten10b6 = (String) PrayerTimeTables43.sunriseTimes.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(ten10b6, offset), extraKey);
                break;
            case 87650320:
                PrayerTimeTables43.initializeSecondCaches();
                String ten10c1 = (String) PrayerTimeTables43.fajrTimes.get(key);
                this.firstValue = this.resolveTime(this.offsetTime(ten10c1, offset), firstSuffix);
                String ten10c2 = (String) PrayerTimeTables43.noonTimes.get(key);
                this.secondValue = this.resolveTime(this.offsetTime(ten10c2, offset), secondSuffix);
                String ten10c3 = (String) PrayerTimeTables43.afternoonTimes3.get(key);
                this.thirdValue = this.resolveTime(this.offsetTime(ten10c3, offset), thirdSuffix);
                String ten10c4 = (String) PrayerTimeTables43.eveningTimes3.get(key);
                this.fourthValue = this.resolveTime(this.offsetTime(ten10c4, offset), fourthSuffix);
                String ten10c5 = (String) PrayerTimeTables43.lateNightTimes.get(key);
                this.fifthValue = this.resolveTime(this.offsetTime(ten10c5, offset), fifthSuffix);
                String ten10c6 = (String) PrayerTimeTables43.sunriseTimes2.get(key);
                this.lastValue = this.resolveTime(this.offsetTime(ten10c6, offset), extraKey);
                break;
            default:
                // A mode outside 87650271 to 87650320 reaches this branch before any field is
                // written, so all six values keep whatever an earlier call stored and the true
                // result is the only sign that nothing was loaded.
                return true;
        }
        // Every matched case falls through to here, so false means one of the fifty table sets was
        // used; it does not mean the lookups found entries, because the return value ignores what
        // each get produced.
        return false;
    }


    // Fills the stored time values for the current mode, picking the right prayer table set for each mode.
    // Returns true when the mode has no table set.
    public boolean loadEntry3(String key) {
        // The mode is read once into a local, so every lookup below follows the one table set
        // chosen here, even if the field changes while this runs.
        int m = mode;
        // Modes 561 and 87650328 are checked before the switch. Every other value either matches
        // one case or falls to the default.
        if (m == 561) {
            // Mode 561 uses the same tables as mode 87650328.
            PrayerTimeTables64.initMapsPartTwo();
            // In every branch the six fields are filled in the same order: first through fifth
            // paired with firstSuffix through fifthSuffix, and lastValue paired with extraKey.
            // Keep that pairing if a slot is added or moved.
            firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
            secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
            thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes.get(key), offset), thirdSuffix);
            fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
            fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimesB.get(key), offset), fifthSuffix);
            lastValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(key), offset), extraKey);
            return false;
        } else if (m != 87650328) {
            // Every matched case ends in return false after its six assignments. Only the default
            // returns true.
            switch (m) {
                case 87650321:
                    // Each case calls its table class's setup method before reading that class's
                    // maps. Keep the call ahead of the reads if a case is reordered.
                    PrayerTimeTables50.initFirstGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650322:
                    // This case reads auxTableI, dhuhrTimes2, maghribTimes2 and fajrTimes2 from
                    // PrayerTimeTables50, which mode 87650353 also reads. Changing those maps
                    // changes both modes.
                    PrayerTimeTables50.ensureInitialized();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                    // In this mode the sixth slot comes from a fajr table rather than a sunrise
                    // table.
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(key), offset), extraKey);
                    return false;
                case 87650323:
                    PrayerTimeTables50.initSecondGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650324:
                    PrayerTimeTables53.ensureTablesLoaded();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650325:
                    PrayerTimeTables53.ensureExtraTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650326:
                    PrayerTimeTables53.ensureCoreTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650327:
                    // This case reads dawnTimes, dhuhrTimes, eveningTimes and sunriseTimes from
                    // PrayerTimeTables64, which mode 87650358 also reads. The two modes differ
                    // only in the third and fifth slots.
                    PrayerTimeTables64.initMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650329:
                    PrayerTimeTables64.ensureTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.afternoonTimes.get(key), offset), thirdSuffix);
                    // aprilAugustDecemberTimes fills the fourth slot here and also in mode
                    // 87650360.
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650330:
                    PrayerTimeTables67.initPrimaryMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650331:
                    PrayerTimeTables67.initSecondaryMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(key), offset), secondSuffix);
                    // tableM is shared with mode 87650362, where it also fills the fourth slot.
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableK.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.tableN.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650332:
                    PrayerTimeTables67.ensureInitialized();
                    // tableQ, noonTimes2, sunsetTimes and morningTimes are shared with mode
                    // 87650363, so edits to them affect both modes.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.tableQ.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650333:
                    TimeTables12.initOtherTables();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650334:
                    TimeTables12.ensureTablesLoaded();
                    // Here the first slot is read from sunriseTimes2, and the same happens in mode
                    // 87650365.
                    firstValue = resolveTime(offsetTime(TimeTables12.sunriseTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650335:
                    TimeTables12.initTables2();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.duskTimes3.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650336:
                    PrayerTimeTables73.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650337:
                    PrayerTimeTables73.initAltTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650338:
                    PrayerTimeTables73.ensureTablesLoaded();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes4.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650339:
                    PrayerTimeTables73.ensureInitialized();
                    // earlyMorningTimes, dhuhrTimes4, maghrib and sunriseTimes are also read by
                    // mode 87650370.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650340:
                    PrayerTimeTables57.ensureTablesInitialized();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesD.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables57.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesG.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650341:
                    PrayerTimeTables57.ensureAltTablesInitialized();
                    // The first slot is read from a sunrise table in this mode.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables57.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables57.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables57.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650342:
                    PrayerTimeTables57.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables57.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables57.asrTimes2.get(key), offset), thirdSuffix);
                    // dawnCache fills the fourth slot, and dawnTimes fills the sixth slot below.
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables57.dawnCache.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables57.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables57.dawnTimes.get(key), offset), extraKey);
                    return false;
                case 87650343:
                    // This mode calls initTimeTablesSecondary, while the next mode calls
                    // initTimeTablesPrimary. Each call is paired with the maps its own case reads.
                    PrayerTimeTables61.initTimeTablesSecondary();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhr.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghrib.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650344:
                    PrayerTimeTables61.initTimeTablesPrimary();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables61.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghribTimes.get(key), offset), fourthSuffix);
                    // fajrTimesSet2 fills the fifth slot, and dawnTimes fills the sixth slot, in
                    // this mode.
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimesSet2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables61.dawnTimes.get(key), offset), extraKey);
                    return false;
                case 87650345:
                    PrayerTimeTables61.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables61.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhaTable.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650346:
                    PrayerTimeTables41.initializeTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables41.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesB.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650347:
                    PrayerTimeTables41.initTableGroupB();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesC.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables41.asrTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesF.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables41.ishaTimes.get(key), offset), fifthSuffix);
                    // The sixth slot is read from dawnTimes here.
                    lastValue = resolveTime(offsetTime(PrayerTimeTables41.dawnTimes.get(key), offset), extraKey);
                    return false;
                case 87650348:
                    PrayerTimeTables41.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes2.get(key), offset), secondSuffix);
                    // In this mode the third slot is read from maghribTimes2, and the fourth from
                    // maghribTimes3.
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables41.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650349:
                    PrayerTimeTables43.initSecondGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajr.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables43.sunrise.get(key), offset), extraKey);
                    return false;
                case 87650350:
                    PrayerTimeTables43.initFirstGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables43.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhr.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables43.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables43.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eightPmTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650351:
                    PrayerTimeTables43.initMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables43.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables43.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650352:
                    PrayerTimeTables50.ensureBatchTwoMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650353:
                    PrayerTimeTables50.ensureBatchOneMaps();
                    // This case shares auxTableI, dhuhrTimes2, maghribTimes2 and fajrTimes2 with
                    // mode 87650322, but runs a different setup call first.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.dayTimesH.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(key), offset), extraKey);
                    return false;
                case 87650354:
                    PrayerTimeTables50.ensureTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes4.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650355:
                    PrayerTimeTables53.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.isha.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650356:
                    PrayerTimeTables53.initPrayerTablesTwo();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650357:
                    PrayerTimeTables53.initPrayerTablesOne();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimesSet4.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650358:
                    PrayerTimeTables64.initTimeMaps();
                    // This case shares four maps with mode 87650327. Only asrAprilTimes and
                    // augustDecemberTimes differ.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrAprilTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650359:
                    PrayerTimeTables64.initRemainingMaps();
                    // fajrTimes, dhuhrTimes2, maghribTimes and morningTimes are also read by modes
                    // 561 and 87650328.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650360:
                    PrayerTimeTables64.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.timesW.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650361:
                    PrayerTimeTables67.initGroupA();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableD.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650362:
                    PrayerTimeTables67.initGroupB();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650363:
                    PrayerTimeTables67.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.tableQ.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.fifthAltTable1.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650364:
                    TimeTables12.initTables();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650365:
                    TimeTables12.initMapsOne();
                    firstValue = resolveTime(offsetTime(TimeTables12.sunriseTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes4.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.eveningEightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650366:
                    TimeTables12.initMapsTwo();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.curfewTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650367:
                    PrayerTimeTables73.ensureGroupA();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimesD.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650368:
                    PrayerTimeTables73.ensureGroupB();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.lateNightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650369:
                    PrayerTimeTables73.ensureGroupOne();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondSuffix);
                    // In this mode the third slot is read from maghribTimes2, and the fourth from
                    // ishaTimes3.
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.lateNightTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650370:
                    PrayerTimeTables73.ensureGroupTwo();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrHanafi.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650371:
                    PrayerTimeTables10.initTimeTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables10.morningTimes.get(key), offset), firstSuffix);
                    // In this mode the second slot is read from asrAltTimes, and the sixth from
                    // asrLateTimes.
                    secondValue = resolveTime(offsetTime(PrayerTimeTables10.asrAltTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables10.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables10.asrLateTimes.get(key), offset), extraKey);
                    return false;
                case 87650372:
                    PrayerTimeTables10.initAsrTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables10.amTimesM.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables10.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables10.closingTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables10.sunriseTimes.get(key), offset), extraKey);
                    return false;
                // An unknown mode assigns nothing, so all six fields keep whatever they held
                // before the call. Callers tell this case apart by the true result.
                default:
                    return true;
            }
        } else {
            // This branch handles mode 87650328, the only value that passes the first check and is
            // excluded from the switch.
            PrayerTimeTables64.initMapsPartTwo();
            firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
            secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
            thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes.get(key), offset), thirdSuffix);
            fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
            fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimesB.get(key), offset), fifthSuffix);
            lastValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(key), offset), extraKey);
            // As in the switch cases, this returns false only after all six fields have been
            // assigned.
            return false;
        }
    }


    /**
     * Holds one mode, a key-independent offset and six suffixes, and fills six string slots from the
     * prayer-time table set that the mode selects. city and watchDog are not read by loadBundle.
     */
    // Fills the six values from the table set picked by mode; returns true if the mode is unknown.
    public boolean loadBundle(String key) {

        // The ten-and-up modes are eight digits (20010010 and on), not seven. So a mode of 2001010
        // matches no case and takes the default path.
        switch (this.mode) {
            case 2001001:
                // Each branch calls its table set's init method before the first get on that set.
                // Reordering it below the lookups would read the maps before this call has run.
                PrayerTimeTables80.initSecondaryMaps();
                // Slot order is fixed by position, not by the table's name: first, second, third,
                // fourth and fifth use firstSuffix to fifthSuffix, and the sixth goes to lastValue
                // with extraKey.
                firstValue = resolveTime(offsetTime(PrayerTimeTables80.dawnTimesAprilAugust.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables80.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables80.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables80.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables80.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables80.sunriseTimes.get(key), offset), extraKey);
                break;
            case 2001002:
                // This branch reads the same PrayerTimeTables80 class as 2001001 but through
                // initMaps2 and a different group of maps. The class alone does not identify the
                // data, the init method and map names do.
                PrayerTimeTables80.initPrimaryMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables80.dawnTimesSeptemberOctober.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables80.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables80.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables80.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables80.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables80.dawnTimes.get(key), offset), extraKey);
                break;
            case 2001003:
                PrayerTimeTables80.initTertiaryMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables80.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables80.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables80.afternoonTimes3.get(key), offset), thirdSuffix);
                // Here the fourth slot is filled from ishaTimesAlt and the fifth from
                // dhuhrTimesAlt. Keep these positions when editing, since consumers see only the
                // slot, not the map name.
                fourthValue = resolveTime(offsetTime(PrayerTimeTables80.ishaTimesAlt.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables80.dhuhrTimesAlt.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables80.dawnTimes3.get(key), offset), extraKey);
                break;
            case 2001004:
                // The 2001004 to 2001006 modes share PrayerTimeTables12, each with its own
                // initializer. A new mode for this class needs its own init call ahead of its
                // reads.
                PrayerTimeTables12.initDawnTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables12.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables12.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables12.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables12.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables12.sunriseTimes.get(key), offset), extraKey);
                break;
            case 2001005:
                PrayerTimeTables12.initIshaTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables12.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables12.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables12.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables12.fajrTimes.get(key), offset), extraKey);
                break;
            case 2001006:
                PrayerTimeTables12.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables12.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables12.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables12.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables12.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables12.ishaTimes.get(key), offset), fifthSuffix);
                // The sixth slot in this branch comes from midnightTimes, whereas other branches
                // use sunrise or dawn maps for it. lastValue does not always hold the same kind of
                // time.
                lastValue = resolveTime(offsetTime(PrayerTimeTables12.midnightTimes.get(key), offset), extraKey);
                break;
            case 2001007:
                // PrayerTimeTable uses ensure-style initializers, named per month group or set.
                // Each is called on every loadBundle in its mode, not once per object.
                PrayerTimeTable.ensureAugustMapsInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTable.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTable.sunriseTimes.get(key), offset), extraKey);
                break;
            case 2001008:
                PrayerTimeTable.ensureAprilMapsInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTable.earlyMorningTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable.dusk.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTable.dawnTimes.get(key), offset), extraKey);
                break;
            case 2001009:
                PrayerTimeTable.ensureSetThreeMapsInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTable.earlyMorningTimesSetThree.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable.afternoonTimesSetThree.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable.eveningTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTable.dawnTimes2.get(key), offset), extraKey);
                break;
            // First of the eight-digit modes. It continues after 2001009 with the same 2001
            // prefix.
            case 20010010:
                PrayerTimeTables17.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables17.baseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables17.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables17.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables17.maghribTimes.get(key), offset), fourthSuffix);
                // dayTableE and dayTableF supply the fifth and sixth slots for this mode, under
                // the same suffix rules as the other branches.
                fifthValue = resolveTime(offsetTime(PrayerTimeTables17.dayTableE.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables17.dayTableF.get(key), offset), extraKey);
                break;
            case 20010011:
                PrayerTimeTables17.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables17.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables17.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables17.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables17.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables17.imsakTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables17.sunriseTimes.get(key), offset), extraKey);
                break;
            case 20010012:
                PrayerTimeTables20.initPrimaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables20.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables20.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables20.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables20.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables20.sunsetTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables20.dawnTimes.get(key), offset), extraKey);
                break;
            case 20010013:
                PrayerTimeTables20.initSecondaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables20.morningTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables20.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables20.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables20.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables20.eveningTimes3.get(key), offset), fifthSuffix);
                // Both the first and the sixth slot come from morning maps here (morningTimes2 and
                // morningTimes3), but from different maps.
                lastValue = resolveTime(offsetTime(PrayerTimeTables20.morningTimes3.get(key), offset), extraKey);
                break;
            default:
                // Unknown mode: returns before any assignment, so callers must check the result
                // rather than rely on the fields being refreshed.
                return true;
        }

        // Reached only after a matched branch has assigned all six slots.
        return false;
    }
}
