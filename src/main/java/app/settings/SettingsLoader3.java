package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;
import com.gallenex.niskarasamayam.PrayerCalculator;
import java.util.Map;
import app.prayer.TimeTables9;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.PrayerTimeTables9;
import app.prayer.PrayerTimeTables46;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTables39;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables25;
import app.prayer.PrayerTimeTable10;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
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
import app.prayer.PrayerTimeTables;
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

// Copies its values from WatchDogService, applies a settings string to them step by step
// and writes the values back to the service.
public class SettingsLoader3 {

	WatchDogService watchDog;

	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	private String sixthValue;

	private int mode;
	private int offset = 0;

	private String firstKey;
	private String keyTwo;
	private String keyThree;
	private String fourthKey;
	private String fifthKey;
	private String footerSuffix;

	public String label;
	public double latitude;
	public double longitude;
	public double scale;
	public String hijriDate;
	public String gregorianDate;
	public String code;

	Calendar calendar = null;

    public SettingsLoader3(WatchDogService srv, String dateKey) {
        this.watchDog = srv;

		// The values are loaded first so that each step in applySettings works on the service's
		// current values, not on nulls and zeros.
		loadSettings();
		applySettings(dateKey);
    }

	protected String offsetTime(String srcTime, int customOffset) {

		if (customOffset == 0) {
			return srcTime;
		} else {
			String prayerTime = srcTime;
			int hh = 0;
			int mm = 0;

			// srcTime must look like "h:mm AM" or "h:mm PM". Without a ':' the split below throws
			// outside the try block, so the caller gets the exception.
			String timePieces[] = prayerTime.split(":");
			String timePieces2[] = timePieces[1].split(" ");

			try {
				hh = Integer.parseInt(timePieces[0]);
				mm = Integer.parseInt(timePieces2[0]);

				// This converts 12-hour time to the 0-23 hour the Calendar needs: "12:30 AM" gives
				// hour 0 and "1:05 PM" gives hour 13.
				if(timePieces2[1].equals("PM") && hh < 12) hh += 12;
				if(timePieces2[1].equals("AM") && hh == 12) hh -= 12;

			} catch (NumberFormatException eNfe) {
				Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
			} catch (Exception ee) {
				Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
			}

			// One Calendar is reused, so the date part keeps whatever it last held. Only the hour
			// and minute are set here.
			if (calendar == null) {
				calendar = Calendar.getInstance();
			}

			calendar.set(Calendar.HOUR_OF_DAY, hh);
			calendar.set(Calendar.MINUTE, mm);
			// Adding the offset may cross midnight. For example, "11:50 PM" plus 15 gives "12:05
			// AM".
			calendar.add(Calendar.MINUTE, customOffset);

			String iqamaTimes = DateFormat.format("hh:mm a", calendar).toString();
			// Some locales format the AM/PM marker with periods or in lowercase, such as "p.m.".
			// Removing the periods and uppercasing gives the same "AM"/"PM" form that the parsing
			// above expects.
			iqamaTimes = iqamaTimes.replace(".","").toUpperCase();

			return iqamaTimes;
		}

	}

	// Chart maps are raw Maps, so their lookups arrive here as Object.
	protected String offsetTime(Object time, int offset) {
		return offsetTime((String) time, offset);
	}

	// errTime is either a full time (contains ':'), which is returned as is, or a minute offset added to srcTime.
	public String resolveTime(String srcTime, String errTime) {

		// An empty errTime means there is no adjustment.
		if(errTime.equals("")) {
			return srcTime;
		} else {
			if(errTime.contains(":")){
				return errTime;
			} else {
				String prayerTime = srcTime;
				int hh = 0;
				int mm = 0;
				int morning = 0;

				String timePieces[] = prayerTime.split(":");
				String timePieces2[] = timePieces[1].split(" ");

				try {
					hh = Integer.parseInt(timePieces[0]);
					mm = Integer.parseInt(timePieces2[0]);

					if(timePieces2[1].equals("PM") && hh < 12) hh += 12;
					if(timePieces2[1].equals("AM") && hh == 12) hh -= 12;

					// This is parsed last, so a non-numeric errTime leaves morning at 0. srcTime
					// then comes back reformatted but not shifted.
					morning = Integer.parseInt(errTime);

				} catch (NumberFormatException eNfe) {
					Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
				} catch (Exception ee) {
					Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
				}

				if (calendar == null) {
					calendar = Calendar.getInstance();
				}

				calendar.set(Calendar.HOUR_OF_DAY, hh);
				calendar.set(Calendar.MINUTE, mm);
				calendar.add(Calendar.MINUTE, morning);

				String iqamaTimes = DateFormat.format("hh:mm a", calendar).toString();
				iqamaTimes = iqamaTimes.replace(".","").toUpperCase();

				return iqamaTimes;
			}
		}
	}

	/**
	 * These are straight copies of the service fields. saveSettings writes the same set back, so
	 * the two field lists must stay matched.
	 */
	public void loadSettings() {

		firstValue = watchDog.fajrAdhanTime;
		secondValue = watchDog.duharAdhanTime;
		thirdValue = watchDog.asrAdhanTime2;
		fourthValue = watchDog.maghribAdhanTime;
		fifthValue = watchDog.ishaAdhanTime;
		sixthValue = watchDog.sunriseTime;
		mode = watchDog.cityName4;
		offset = watchDog.correction3;
		firstKey = watchDog.exclusiveCorrectionFajr;
		keyTwo = watchDog.duharExclusive;
		keyThree = watchDog.asrExclusive;
		fourthKey = watchDog.exclusiveCorrectionMagrib2;
		fifthKey = watchDog.exclusiveCorrectionIsha2;
		footerSuffix = watchDog.exclusiveCorrectionUdayam2;
		label = watchDog.placeGeolocation;
		latitude = watchDog.latitude;
		longitude = watchDog.longitude;
		scale = watchDog.timezone;
		hijriDate = watchDog.calcMethod;
		gregorianDate = watchDog.juristicGeolocation;
		code = watchDog.highLatGeolocation;
    }

    public void saveSettings() {

		watchDog.fajrAdhanTime = firstValue;
		watchDog.duharAdhanTime = secondValue;
		watchDog.asrAdhanTime2 = thirdValue;
		watchDog.maghribAdhanTime = fourthValue;
		watchDog.ishaAdhanTime = fifthValue;
		watchDog.sunriseTime = sixthValue;
		watchDog.cityName4 = mode;
		watchDog.correction3 = offset;
		watchDog.exclusiveCorrectionFajr = firstKey;
		watchDog.duharExclusive = keyTwo;
		watchDog.asrExclusive = keyThree;
		watchDog.exclusiveCorrectionMagrib2 = fourthKey;
		watchDog.exclusiveCorrectionIsha2 = fifthKey;
		watchDog.exclusiveCorrectionUdayam2 = footerSuffix;
		watchDog.placeGeolocation = label;
		watchDog.latitude = latitude;
		watchDog.longitude = longitude;
		watchDog.timezone = scale;
		watchDog.calcMethod = hijriDate;
		watchDog.juristicGeolocation = gregorianDate;
		watchDog.highLatGeolocation = code;

    }

    // Each step runs only when the one before it succeeded; the values are saved back in any case.
    public void applySettings(String dateKey) {

		if(loadProfile(dateKey))
			if(resolve(dateKey))
				if(applyBundle(dateKey))
					if(loadSection(dateKey))
						if(loadValues(dateKey))
							if(selectBundle(dateKey))
								if(loadValues2(dateKey))
									if(tryLoad(dateKey))
										if(lookup(dateKey))
											if(loadEntry(dateKey))
												loadEntryByKey(dateKey);

		// This runs even after a failed step, so any changes made by the steps that succeeded
		// still reach the service.
		saveSettings();
	}


    /**
     * Holds the location, dates and mode used to fill six display values, each built from one prayer
     * time and its matching key. The value fields are only written by loadProfile.
     */
    // Loads the six times for the given day from the table set that the mode selects.
    // Returns true when the mode has no table set.
    public boolean loadProfile(String key) {
        String fajr, dhuhr, asr, maghrib, isha, sunrise;
        // Mode -1001 is the only path that computes times instead of reading a table; it uses the
        // public coordinate and date fields, so those must be set before this call, and the key is
        // not used here.
        if (mode == -1001) {
            Map<String, String> calc = PrayerCalculator.calculateTimes(latitude, longitude, scale, hijriDate, gregorianDate, code);
            fajr = calc.get(PrayerCalculator.FAJR);
            dhuhr = calc.get(PrayerCalculator.DHUHR);
            asr = calc.get(PrayerCalculator.ASR);
            maghrib = calc.get(PrayerCalculator.MAGHRIB);
            isha = calc.get(PrayerCalculator.ISHA);
            sunrise = calc.get(PrayerCalculator.SUNRISE);
        } else if (mode == -1002) {
            return false;
        } else {
            switch (mode) {
                // Each case calls its table set's init method before the first lookup, so the maps
                // are filled before get is called; keep the init call first when adding or moving
                // a case.
                case 0:
                    app.prayer.TimeTables9.initTimeTables();
                    // When key is absent from a map, get returns null and that null is passed on to
                    // offsetTime and resolveTime.
                    fajr = (String) app.prayer.TimeTables9.altTimeTableG.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.timeTableH.get(key);
                    asr = (String) app.prayer.TimeTables9.altTimeTableI.get(key);
                    maghrib = (String) app.prayer.TimeTables9.afternoonTimesMayOne.get(key);
                    isha = (String) app.prayer.TimeTables9.altTimeTableK.get(key);
                    sunrise = (String) app.prayer.TimeTables9.altTimeTableL.get(key);
                    break;
                case 1:
                    app.prayer.TimeTables9.initTables3();
                    fajr = (String) app.prayer.TimeTables9.altTimeTableA.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.noonTimesB.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonTimesB.get(key);
                    maghrib = (String) app.prayer.TimeTables9.altTimeTableD.get(key);
                    isha = (String) app.prayer.TimeTables9.altTimeTableE.get(key);
                    sunrise = (String) app.prayer.TimeTables9.altTimeTableF.get(key);
                    break;
                case 2:
                    PrayerTimeTables9.initSecondTables();
                    fajr = (String) PrayerTimeTables9.fajrTimes4.get(key);
                    dhuhr = (String) PrayerTimeTables9.dhuhrTimes4.get(key);
                    asr = (String) PrayerTimeTables9.asrTimes4.get(key);
                    maghrib = (String) PrayerTimeTables9.maghribTimes4.get(key);
                    isha = (String) PrayerTimeTables9.ishaTimes4.get(key);
                    sunrise = (String) PrayerTimeTables9.sunriseTimes2.get(key);
                    break;
                case 3:
                    PrayerTimeTables4.initCaches();
                    fajr = (String) PrayerTimeTables4.dawnCache.get(key);
                    dhuhr = (String) PrayerTimeTables4.dhuhrTimes2.get(key);
                    asr = (String) PrayerTimeTables4.afternoonCache.get(key);
                    maghrib = (String) PrayerTimeTables4.timesV.get(key);
                    isha = (String) PrayerTimeTables4.timesW.get(key);
                    sunrise = (String) PrayerTimeTables4.sunriseTimes4.get(key);
                    break;
                case 4:
                    app.prayer.TimeTables9.initTables();
                    fajr = (String) app.prayer.TimeTables9.augustMorningA.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.noonTimesA.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonTimesA2.get(key);
                    maghrib = (String) app.prayer.TimeTables9.aprilMorningC.get(key);
                    isha = (String) app.prayer.TimeTables9.timeTableO.get(key);
                    sunrise = (String) app.prayer.TimeTables9.aprilNoonB.get(key);
                    break;
                case 5:
                    PrayerTimeTables9.initFirstTables();
                    // These tables are shifted by two more after the offset.
                    firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.fajrTimes.get(key), offset), 2), firstKey);
                    secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), 2), keyTwo);
                    thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.asrTimes.get(key), offset), 2), keyThree);
                    fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.maghribTimes.get(key), offset), 2), fourthKey);
                    fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.ishaTimes.get(key), offset), 2), fifthKey);
                    sixthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(key), offset), 2), footerSuffix);
                    // Returning here keeps the shared step from shifting mode 5 a third time.
                    return false;
                case 6:
                    PrayerTimeTables9.initFirstTables();
                    fajr = (String) PrayerTimeTables9.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables9.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables9.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables9.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables9.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables9.sunriseTimes.get(key);
                    break;
                case 7:
                    app.prayer.TimeTables9.initTimeCaches2();
                    fajr = (String) app.prayer.TimeTables9.altTimeTableI0.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.noonTimesC.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonTimesC.get(key);
                    maghrib = (String) app.prayer.TimeTables9.altTimeTableL0.get(key);
                    isha = (String) app.prayer.TimeTables9.timeTableM0.get(key);
                    sunrise = (String) app.prayer.TimeTables9.altTimeTableN0.get(key);
                    break;
                // Modes 8 and 10 read the same maps, so they always give identical times for the
                // same key.
                case 8:
                case 10:
                    PrayerTimeTables9.initFirstMaps();
                    fajr = (String) PrayerTimeTables9.fajrTimes2.get(key);
                    dhuhr = (String) PrayerTimeTables9.dhuhrTimes2.get(key);
                    asr = (String) PrayerTimeTables9.asrTimes2.get(key);
                    maghrib = (String) PrayerTimeTables9.maghribTimes2.get(key);
                    isha = (String) PrayerTimeTables9.ishaTimes2.get(key);
                    sunrise = (String) PrayerTimeTables9.sunriseTimes3.get(key);
                    break;
                case 9:
                    PrayerTimeTables71.initIndexTables();
                    fajr = (String) PrayerTimeTables71.fajrTimes2.get(key);
                    dhuhr = (String) PrayerTimeTables71.dhuhrTimes2.get(key);
                    asr = (String) PrayerTimeTables71.asrTimes2.get(key);
                    maghrib = (String) PrayerTimeTables71.maghribTimes2.get(key);
                    isha = (String) PrayerTimeTables71.ishaTimes2.get(key);
                    sunrise = (String) PrayerTimeTables71.sunriseTimes2.get(key);
                    break;
                case 11:
                    app.prayer.TimeTables9.initTimeCaches();
                    fajr = (String) app.prayer.TimeTables9.timeTableM.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.altTimeTableN.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonDecemberLate.get(key);
                    maghrib = (String) app.prayer.TimeTables9.altTimeTableP.get(key);
                    isha = (String) app.prayer.TimeTables9.altTimeTableQ.get(key);
                    sunrise = (String) app.prayer.TimeTables9.altTimeTableR.get(key);
                    break;
                case 12:
                    PrayerTimeTables60.initializeTablesTwo();
                    fajr = (String) PrayerTimeTables60.fajrTimes4.get(key);
                    dhuhr = (String) PrayerTimeTables60.noonTimes.get(key);
                    asr = (String) PrayerTimeTables60.afternoonTimes.get(key);
                    maghrib = (String) PrayerTimeTables60.maghribTimes3.get(key);
                    isha = (String) PrayerTimeTables60.ishaTimes3.get(key);
                    sunrise = (String) PrayerTimeTables60.sunriseTimes3.get(key);
                    break;
                case 13:
                    PrayerTimeTables4.initSecondaryCaches();
                    fajr = (String) PrayerTimeTables4.dawnTimes.get(key);
                    dhuhr = (String) PrayerTimeTables4.noonTimes2.get(key);
                    asr = (String) PrayerTimeTables4.afternoonTimes2.get(key);
                    maghrib = (String) PrayerTimeTables4.timesP.get(key);
                    isha = (String) PrayerTimeTables4.timesQ.get(key);
                    sunrise = (String) PrayerTimeTables4.sunriseTimes3.get(key);
                    break;
                case 14:
                    PrayerTimeTables16.initGroupOne();
                    fajr = (String) PrayerTimeTables16.dawnTimes.get(key);
                    dhuhr = (String) PrayerTimeTables16.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables16.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables16.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables16.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables16.morningTimes.get(key);
                    break;
                case 15:
                    app.prayer.TimeTables9.initTables2();
                    fajr = (String) app.prayer.TimeTables9.augustEarlyTimeA.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.timeTableX.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonCalendarY.get(key);
                    maghrib = (String) app.prayer.TimeTables9.aprilMaghribA.get(key);
                    isha = (String) app.prayer.TimeTables9.altTimeTableA0.get(key);
                    sunrise = (String) app.prayer.TimeTables9.altTimeTableB0.get(key);
                    break;
                case 16:
                    PrayerTimeTables6.loadThirdSet();
                    fajr = (String) PrayerTimeTables6.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables6.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables6.asr.get(key);
                    maghrib = (String) PrayerTimeTables6.eveningTimes.get(key);
                    isha = (String) PrayerTimeTables6.evening.get(key);
                    sunrise = (String) PrayerTimeTables6.fajrTimes2.get(key);
                    break;
                case 17:
                    app.prayer.TimeTables9.initTables4();
                    fajr = (String) app.prayer.TimeTables9.altTimeTableY.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.noonTimesZ.get(key);
                    asr = (String) app.prayer.TimeTables9.timeTableA.get(key);
                    maghrib = (String) app.prayer.TimeTables9.timeTableB.get(key);
                    isha = (String) app.prayer.TimeTables9.aprilSunsetB.get(key);
                    sunrise = (String) app.prayer.TimeTables9.timesD.get(key);
                    break;
                case 18:
                    app.prayer.TimeTables9.ensureInitialized();
                    fajr = (String) app.prayer.TimeTables9.altTimeTableS.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.altTimeTableT.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonDecemberMid.get(key);
                    maghrib = (String) app.prayer.TimeTables9.altTimeTableV.get(key);
                    isha = (String) app.prayer.TimeTables9.altTimeTableW.get(key);
                    sunrise = (String) app.prayer.TimeTables9.altTimeTableX.get(key);
                    break;
                case 19:
                    PrayerTimeTables4.initGroupOne();
                    fajr = (String) PrayerTimeTables4.earlyMorningTimes.get(key);
                    dhuhr = (String) PrayerTimeTables4.noonTimes.get(key);
                    asr = (String) PrayerTimeTables4.afternoonTimes.get(key);
                    maghrib = (String) PrayerTimeTables4.eveningTimes.get(key);
                    isha = (String) PrayerTimeTables4.nightTimes.get(key);
                    sunrise = (String) PrayerTimeTables4.sunriseTimes.get(key);
                    break;
                case 20:
                    PrayerTimeTables9.initSecondMaps();
                    fajr = (String) PrayerTimeTables9.fajrTimes3.get(key);
                    dhuhr = (String) PrayerTimeTables9.dhuhrTimes3.get(key);
                    asr = (String) PrayerTimeTables9.asrTimes3.get(key);
                    maghrib = (String) PrayerTimeTables9.maghribTimes3.get(key);
                    isha = (String) PrayerTimeTables9.ishaTimes3.get(key);
                    sunrise = (String) PrayerTimeTables9.sunrise.get(key);
                    break;
                case 21:
                    PrayerTimeTables5.initJanuaryTables();
                    fajr = (String) PrayerTimeTables5.dawnTimes3.get(key);
                    dhuhr = (String) PrayerTimeTables5.noonTimesB.get(key);
                    asr = (String) PrayerTimeTables5.lateAfternoonTimes.get(key);
                    maghrib = (String) PrayerTimeTables5.eveningTimes.get(key);
                    isha = (String) PrayerTimeTables5.lateEveningTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.backupIshaTimes.get(key);
                    break;
                // Modes 22 and 27 share one table set, as do 23 and 28, 29 and 35, 30 and 36, and
                // 37 and 3300; changing the tables for one mode of a pair changes its partner too.
                case 22:
                case 27:
                    PrayerTimeTables5.initFebruaryTables();
                    fajr = (String) PrayerTimeTables5.eveningTwilightTimes.get(key);
                    dhuhr = (String) PrayerTimeTables5.ishaTimes.get(key);
                    asr = (String) PrayerTimeTables5.afternoonTimesA.get(key);
                    maghrib = (String) PrayerTimeTables5.eveningTable.get(key);
                    isha = (String) PrayerTimeTables5.eightPmTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.tableJ.get(key);
                    break;
                case 23:
                case 28:
                    PrayerTimeTables5.initSecondTables();
                    fajr = (String) PrayerTimeTables5.dawnTimes2.get(key);
                    dhuhr = (String) PrayerTimeTables5.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables5.afternoonTimes.get(key);
                    maghrib = (String) PrayerTimeTables5.duhaTimes.get(key);
                    isha = (String) PrayerTimeTables5.duskTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.sunriseTimes.get(key);
                    break;
                case 24:
                    PrayerTimeTables5.initEarlyMorningTables();
                    fajr = (String) PrayerTimeTables5.sunriseTimes2.get(key);
                    dhuhr = (String) PrayerTimeTables5.noonTimesA.get(key);
                    asr = (String) PrayerTimeTables5.afternoonTimes2.get(key);
                    maghrib = (String) PrayerTimeTables5.backupTahajjudTimes.get(key);
                    isha = (String) PrayerTimeTables5.maghribTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.backupNoonTimes.get(key);
                    break;
                case 25:
                    PrayerTimeTables23.initPrimaryTables();
                    fajr = (String) PrayerTimeTables23.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables23.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables23.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables23.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables23.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables23.sunriseTimes.get(key);
                    break;
                case 26:
                    app.prayer.TimeTables9.initializeTables();
                    fajr = (String) app.prayer.TimeTables9.aprilMorningA.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.aprilMorningB.get(key);
                    asr = (String) app.prayer.TimeTables9.timeTableS.get(key);
                    maghrib = (String) app.prayer.TimeTables9.timeTableT.get(key);
                    isha = (String) app.prayer.TimeTables9.aprilSunsetA.get(key);
                    sunrise = (String) app.prayer.TimeTables9.aprilEarlyTableV.get(key);
                    break;
                case 29:
                case 35:
                    PrayerTimeTables71.initializeTables();
                    fajr = (String) PrayerTimeTables71.fajrTimes3.get(key);
                    dhuhr = (String) PrayerTimeTables71.dhuhrTimes3.get(key);
                    asr = (String) PrayerTimeTables71.afternoonTimes.get(key);
                    maghrib = (String) PrayerTimeTables71.timeTableP.get(key);
                    isha = (String) PrayerTimeTables71.eveningTimes.get(key);
                    sunrise = (String) PrayerTimeTables71.sunriseTimes3.get(key);
                    break;
                case 30:
                case 36:
                    PrayerTimeTables71.initializeSecondaryTables();
                    fajr = (String) PrayerTimeTables71.fajrTimes4.get(key);
                    dhuhr = (String) PrayerTimeTables71.dhuhrTimes4.get(key);
                    asr = (String) PrayerTimeTables71.asrTimes3.get(key);
                    maghrib = (String) PrayerTimeTables71.maghribTimes3.get(key);
                    isha = (String) PrayerTimeTables71.ishaTimes3.get(key);
                    sunrise = (String) PrayerTimeTables71.sunriseTimes4.get(key);
                    break;
                case 31:
                    PrayerTimeTables6.loadSecondSet();
                    fajr = (String) PrayerTimeTables6.dawnTimes.get(key);
                    dhuhr = (String) PrayerTimeTables6.dhuhrTimes2.get(key);
                    asr = (String) PrayerTimeTables6.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables6.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables6.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables6.sunriseTimes.get(key);
                    break;
                case 32:
                    PrayerTimeTables6.loadFirstSet();
                    fajr = (String) PrayerTimeTables6.asrLateTimes.get(key);
                    dhuhr = (String) PrayerTimeTables6.noonTimes.get(key);
                    asr = (String) PrayerTimeTables6.asrTimes2.get(key);
                    maghrib = (String) PrayerTimeTables6.maghribTimes2.get(key);
                    isha = (String) PrayerTimeTables6.ishaTimes2.get(key);
                    sunrise = (String) PrayerTimeTables6.sunriseTimes2.get(key);
                    break;
                case 33:
                    PrayerTimeTables4.initGroupTwo();
                    fajr = (String) PrayerTimeTables4.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables4.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables4.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables4.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables4.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables4.sunriseTimes2.get(key);
                    break;
                case 34:
                    PrayerTimeTables5.initTables();
                    fajr = (String) PrayerTimeTables5.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables5.noonTimes.get(key);
                    asr = (String) PrayerTimeTables5.asrTimes2.get(key);
                    maghrib = (String) PrayerTimeTables5.maghribTimes2.get(key);
                    isha = (String) PrayerTimeTables5.nightTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.altSunriseTimes.get(key);
                    break;
                // 3300 is the only mode far outside the 0 to 45 range that falls through to a
                // table set; any other large value reaches the default branch.
                case 37:
                case 3300:
                    PrayerTimeTables5.initFirstTables();
                    fajr = (String) PrayerTimeTables5.morningTimesA.get(key);
                    dhuhr = (String) PrayerTimeTables5.noonTimes2.get(key);
                    asr = (String) PrayerTimeTables5.asrTimes3.get(key);
                    maghrib = (String) PrayerTimeTables5.maghribTimes3.get(key);
                    isha = (String) PrayerTimeTables5.altImsakTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.altMidnightTimes.get(key);
                    break;
                case 38:
                    PrayerTimeTables60.initializeTablesOne();
                    fajr = (String) PrayerTimeTables60.fajrTimes3.get(key);
                    dhuhr = (String) PrayerTimeTables60.dhuhrTimes3.get(key);
                    asr = (String) PrayerTimeTables60.asrTimes3.get(key);
                    maghrib = (String) PrayerTimeTables60.civilDusk.get(key);
                    isha = (String) PrayerTimeTables60.astronomicalDusk.get(key);
                    sunrise = (String) PrayerTimeTables60.sunriseTimes2.get(key);
                    break;
                case 39:
                    PrayerTimeTables5.initTimeTables();
                    fajr = (String) PrayerTimeTables5.morningTimesB.get(key);
                    dhuhr = (String) PrayerTimeTables5.middayTimes.get(key);
                    asr = (String) PrayerTimeTables5.dawnTimes.get(key);
                    maghrib = (String) PrayerTimeTables5.cacheB.get(key);
                    isha = (String) PrayerTimeTables5.sunsetTimes.get(key);
                    sunrise = (String) PrayerTimeTables5.asrTimes.get(key);
                    break;
                case 40:
                    app.prayer.TimeTables9.initTables5();
                    fajr = (String) app.prayer.TimeTables9.altTimeTableC0.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.noonTimesD0.get(key);
                    asr = (String) app.prayer.TimeTables9.timeTableE0.get(key);
                    maghrib = (String) app.prayer.TimeTables9.timeTableF0.get(key);
                    isha = (String) app.prayer.TimeTables9.altTimeTableG0.get(key);
                    sunrise = (String) app.prayer.TimeTables9.timeTableH0.get(key);
                    break;
                case 41:
                    app.prayer.TimeTables9.initAllMaps();
                    fajr = (String) app.prayer.TimeTables9.timeTableE.get(key);
                    dhuhr = (String) app.prayer.TimeTables9.augustNoonA.get(key);
                    asr = (String) app.prayer.TimeTables9.afternoonTimesA.get(key);
                    maghrib = (String) app.prayer.TimeTables9.aprilEveningC.get(key);
                    isha = (String) app.prayer.TimeTables9.timesI.get(key);
                    sunrise = (String) app.prayer.TimeTables9.timeTableJ.get(key);
                    break;
                case 42:
                    PrayerTimeTables71.initTables();
                    fajr = (String) PrayerTimeTables71.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables71.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables71.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables71.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables71.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables71.sunriseTimes.get(key);
                    break;
                // The cases from 45 down to 43 are not in numeric order; the switch dispatches by
                // value, so order does not matter, but look for all three when editing this table
                // set.
                case 45:
                    PrayerTimeTables36.initPrayerTables();
                    fajr = (String) PrayerTimeTables36.fajrTimes.get(key);
                    dhuhr = (String) PrayerTimeTables36.dhuhrTimes.get(key);
                    asr = (String) PrayerTimeTables36.asrTimes.get(key);
                    maghrib = (String) PrayerTimeTables36.maghribTimes.get(key);
                    isha = (String) PrayerTimeTables36.ishaTimes.get(key);
                    sunrise = (String) PrayerTimeTables36.sunriseTimes2.get(key);
                    break;
                // Modes 44 and 43 read the same six maps and differ only in which init method
                // fills them first.
                case 44:
                    PrayerTimeTables36.initTimesG();
                    fajr = (String) PrayerTimeTables36.fajrTimes2.get(key);
                    dhuhr = (String) PrayerTimeTables36.dhuhrTimes2.get(key);
                    asr = (String) PrayerTimeTables36.asrTimes2.get(key);
                    maghrib = (String) PrayerTimeTables36.maghribTimes2.get(key);
                    isha = (String) PrayerTimeTables36.ishaTimes2.get(key);
                    sunrise = (String) PrayerTimeTables36.sunriseTimes.get(key);
                    break;
                case 43:
                    PrayerTimeTables36.initTimesA();
                    fajr = (String) PrayerTimeTables36.fajrTimes2.get(key);
                    dhuhr = (String) PrayerTimeTables36.dhuhrTimes2.get(key);
                    asr = (String) PrayerTimeTables36.asrTimes2.get(key);
                    maghrib = (String) PrayerTimeTables36.maghribTimes2.get(key);
                    isha = (String) PrayerTimeTables36.ishaTimes2.get(key);
                    sunrise = (String) PrayerTimeTables36.sunriseTimes.get(key);
                    break;
                // Any mode with no case here, including negatives other than -1001 and -1002,
                // returns true before any field is written; callers can read true as "no table set
                // for this mode" and the previous values stay in place.
                default:
                    return true;
            }
        }
        // Apply the offset to each time, then combine it with its key.
        fajr = offsetTime(fajr, offset);
        dhuhr = offsetTime(dhuhr, offset);
        asr = offsetTime(asr, offset);
        maghrib = offsetTime(maghrib, offset);
        isha = offsetTime(isha, offset);
        sunrise = offsetTime(sunrise, offset);
        // Each resolved time is stored in the value field that pairs with its key; sunrise is
        // paired with footerSuffix rather than a sixth key.
        firstValue = resolveTime(fajr, firstKey);
        secondValue = resolveTime(dhuhr, keyTwo);
        thirdValue = resolveTime(asr, keyThree);
        fourthValue = resolveTime(maghrib, fourthKey);
        fifthValue = resolveTime(isha, fifthKey);
        sixthValue = resolveTime(sunrise, footerSuffix);
        return false;
    }


    /**
     * Resolves one day's six prayer times from a precomputed table set picked by the numeric type
     * code.
     */
    /**
     * Returns true only when the type code has no table set, and in that case no time field is
     * written. Returns false once all six times have been written. The date string is used as-is
     * as the key into every map, so it must match the key form the chosen table set was built
     * with.
     */
    public boolean resolve(String date) {
        // This is the sunrise map picked by the case, read once after the switch.
        Map time;
        // Sunrise after the offset and before the adjustment.
        String sunrise;
        // Each case calls an init method on its table class before it reads any of that class's
        // maps. Each time is computed by looking up the date, shifting it by offset, then applying
        // that prayer's adjustment. Keep that order: offset first, adjustment last.
        switch (this.mode) {
            case 46:
                PrayerTimeTables36.initAltTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables36.dawnTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables36.noonTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables36.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables36.asrTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables36.eveningTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables36.sunriseTimes3;
                break;
            case 47:
                app.prayer.PrayerTimeTables16.initFirstTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.afternoonTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables16.sunriseTimes;
                break;
            case 48:
                app.prayer.PrayerTimeTables16.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.maghribTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.ishaTimes4.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables16.sunriseTimes2;
                break;
            case 49:
                PrayerTimeTables60.initFirstGroupMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables60.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables60.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables60.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables60.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables60.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables60.morningTimes;
                break;
            case 50:
                PrayerTimeTables60.initSecondGroupMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables60.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables60.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables60.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables60.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables60.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables60.sunriseTimes;
                break;
            case 51:
                app.prayer.PrayerTimeTables16.initGroupTwo();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.earlyMorningTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.noonTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables16.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables16.dawnTimes2;
                break;
            case 52:
                app.prayer.PrayerTimeTables25.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.fajrTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.asrTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.maghribTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables25.sunrise;
                break;
            case 53:
                app.prayer.PrayerTimeTables25.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.fajr.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.dhuhr.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.asr.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.maghrib.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.isha.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables25.imsakTimes;
                break;
            case 54:
                app.prayer.PrayerTimeTables25.initTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables25.sunriseTimes2;
                break;
            case 55:
                app.prayer.PrayerTimeTables25.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables25.ishaTimes.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables25.sunriseTimes;
                break;
            case 56:
                app.prayer.PrayerTimeTables46.initPrimaryTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.ishaTimes.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables46.sunriseTimes;
                break;
            case 57:
                app.prayer.PrayerTimeTables46.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables46.sunriseTimes2;
                break;
            // This case shifts every value by offset and then by a further 16 before the
            // adjustment, and it writes sunrise itself and returns. The shared sunrise step after
            // the switch applies only the single offset, so this case must not fall through to it.
            case 58:
                // values of this table are shifted a second time, by 16
                PrayerTimeTables60.initializeTablesTwo();
                this.firstValue = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.fajrTimes4.get(date), this.offset), 16), this.firstKey);
                this.secondValue = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.noonTimes.get(date), this.offset), 16), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.afternoonTimes.get(date), this.offset), 16), this.keyThree);
                this.fourthValue = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.maghribTimes3.get(date), this.offset), 16), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime(offsetTime((String) PrayerTimeTables60.ishaTimes3.get(date), this.offset), 16), this.fifthKey);
                sunrise = offsetTime(offsetTime((String) PrayerTimeTables60.sunriseTimes3.get(date), this.offset), 16);
                this.sixthValue = resolveTime(sunrise, this.footerSuffix);
                return false;
            case 59:
                app.prayer.PrayerTimeTables46.initFirstTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.fajrTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.asrTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.maghribTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables46.sunriseTimes3;
                break;
            case 60:
                app.prayer.PrayerTimeTables46.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.fajrTimes4.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.dhuhrTimes4.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.asrTimes4.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.maghribTimes4.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables46.ishaTimes4.get(date), this.offset), this.fifthKey);
                time = app.prayer.PrayerTimeTables46.sunriseTimes4;
                break;
            case 1000:
                PrayerTimeTables27.initializeSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables27.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables27.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables27.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables27.sunriseTimes3;
                break;
            case 1001:
                PrayerTimeTables27.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables27.fajrTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes4.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables27.afternoonTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables27.eveningTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes4.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables27.sunriseTimes4;
                break;
            case 1300:
                PrayerTimeTables24.initFirstMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables24.dawnTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables24.noonTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables24.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables24.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables24.duskTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables24.sunriseTimes4;
                break;
            case 1301:
                PrayerTimeTables33.ensureTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables33.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables33.sunriseTimes;
                break;
            case 1600:
                PrayerTimeTables39.initTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables39.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes4.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes4.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables39.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables39.fajrTimes3;
                break;
            case 1700:
                PrayerTimeTables27.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables27.aprilNoonMap.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables27.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables27.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables27.sunriseTimes2;
                break;
            // Cases 2350 and 2351 read the same fajr, dhuhr, maghrib and sunrise maps. They differ
            // only in the init method called and in the asr and isha maps.
            case 2350:
                PrayerTimeTable8.initTablesAlternate();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable8.timesJ.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable8.afternoonTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable8.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable8.duskTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable8.morningTimes;
                break;
            case 2351:
                PrayerTimeTable8.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable8.timesJ.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable8.afternoonTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable8.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable8.eveningTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable8.morningTimes;
                break;
            // Cases 2352 and 2353 share the fajr, dhuhr, maghrib and sunrise maps. They differ in
            // the init method called and in the asr and isha maps.
            case 2352:
                PrayerTimeTables39.initialize();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables39.timeTableG.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables39.imsakTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes3.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables39.sunriseTimes;
                break;
            case 2353:
                PrayerTimeTables39.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables39.timeTableG.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables39.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables39.sunriseTimes;
                break;
            case 3200:
                PrayerTimeTables24.initPrimaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables24.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables24.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables24.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables24.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables24.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables24.sunriseTimes;
                break;
            case 3201:
                PrayerTimeTables33.ensureAltTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables33.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables33.auxTimesR;
                break;
            case 3202:
                PrayerTimeTables33.initializeSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes4.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes4.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes4.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables33.maghribTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes4.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables33.sunriseTimes3;
                break;
            case 3400:
                PrayerTimeTables23.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableS.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableT.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableU.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableV.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables23.timeTableW.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables23.sunriseTimes4;
                break;
            case 3401:
                PrayerTimeTables31.initThirdTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables31.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables31.noonTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables31.afternoonTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables31.asrTimesAlt.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables31.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables31.asrTimes;
                break;
            case 3402:
                PrayerTimeTables31.initSecondTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables31.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables31.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables31.afternoonTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables31.duskTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables31.eveningTimesSetFour.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables31.sunriseTimes2;
                break;
            case 4200:
                PrayerTimeTables27.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables27.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables27.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables27.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables27.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables27.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables27.sunriseTimes;
                break;
            // Cases 4375 and 4376 share the fajr, dhuhr, maghrib and sunrise maps. They differ in
            // the init method called and in the asr and isha maps.
            case 4375:
                PrayerTimeTable8.initMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable8.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable8.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable8.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable8.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable8.sunriseTimes;
                break;
            case 4376:
                PrayerTimeTable8.initDerivedTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable8.dawnTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable8.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable8.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable8.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable8.timesG.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable8.sunriseTimes;
                break;
            case 5000:
                PrayerTimeTables24.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables24.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables24.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables24.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables24.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables24.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables24.sunriseTimes2;
                break;
            case 5001:
                PrayerTimeTables24.initSecondMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables24.fajrTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables24.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables24.asrTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables24.maghribTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables24.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables24.sunriseTimes3;
                break;
            case 5002:
                PrayerTimeTables23.initLazyTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables23.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables23.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables23.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables23.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables23.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables23.sunriseTimes2;
                break;
            case 5003:
                PrayerTimeTables23.initTimeTablesTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables23.fajrTimes3.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables23.dhuhrTimes3.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables23.asrTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables23.maghribTimes3.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables23.ishaTimes3.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables23.sunriseTimes3;
                break;
            case 5500:
                PrayerTimeTables44.initTablesG();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables44.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables44.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables44.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables44.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables44.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables44.tableL;
                break;
            case 5501:
                PrayerTimeTable9.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable9.morningTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable9.afternoonTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable9.afternoonTimes3.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable9.eveningTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable9.maghribTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable9.dawnTimes2;
                break;
            case 5502:
                PrayerTimeTables44.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables44.tableA.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables44.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables44.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables44.tableD.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables44.ishaTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables44.morningTimes;
                break;
            case 5503:
                PrayerTimeTable9.initPrimaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable9.morningTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable9.noonTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable9.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable9.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable9.duskTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable9.dawnTimes;
                break;
            case 5670:
                PrayerTimeTable8.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable8.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable8.noonTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable8.dhuhrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable8.highTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable8.duskTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTable8.sunriseTimes2;
                break;
            case 5671:
                PrayerTimeTables39.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables39.fajrTimes.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables39.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables39.asrTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables39.maghribTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables39.eveningTimes.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables39.timeTableF;
                break;
            case 6000:
                PrayerTimeTables31.initFirstTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables31.fajr.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables31.noonTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables31.afternoonTimes.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables31.eveningTimes.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables31.eveningTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables31.sunriseTimes;
                break;
            case 6001:
                PrayerTimeTables33.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables33.fajrTimes2.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables33.dhuhrTimes2.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables33.asrTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables33.maghribTimes2.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables33.ishaTimes2.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables33.sunriseTimes2;
                break;
            case 7000:
                PrayerTimeTables34.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables34.asrTimesAlt.get(date), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables34.dhuhrTimes.get(date), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables34.afternoonTimes2.get(date), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables34.dhuhrTimesAlt.get(date), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables34.eveningTimesB.get(date), this.offset), this.fifthKey);
                time = PrayerTimeTables34.extraTimes;
                break;
            // Return before the shared sunrise step, because time is unset here.
            default:
                return true;
        }
        // Every case that breaks out of the switch reaches this step, and each of those cases has
        // set time to the sunrise map of its table set. Sunrise goes through the same offset and
        // then adjustment as the other five times.
        sunrise = offsetTime((String) time.get(date), this.offset);
        this.sixthValue = resolveTime(sunrise, this.footerSuffix);
        return false;
    }


    /**
     * Holds six lookup keys, a mode, an offset and six result values. applyBundle picks one group of
     * tables by mode and fills the six values in order.
     */
    // Loads the tables of the current mode and fills the six values from the entries for the given key.
    // Returns true when the mode has no tables.
    public boolean applyBundle(String key) {
        // Every branch follows the same order: call the class's init or ensure method first, then
        // read six tables. The call comes first so the tables are loaded before any get runs on
        // them.
        if (mode == 8765002) {
            // This must run before the reads below. Otherwise the morningTimes and related maps
            // may not be filled yet for this mode.
            PrayerTimeTable2.ensureTimesSetOneLoaded();

            // The local names (fajr, dhuhr and so on) only mark the slot being filled. The table
            // actually read in each slot differs from mode to mode, so the name does not say which
            // table backs it.
            String fajr = (String) PrayerTimeTable2.morningTimes.get(key);
            // If key is absent from a standard Map, get returns null. That null is passed
            // straight to offsetTime, because no branch checks for it.
            fajr = offsetTime(fajr, offset);
            // The offset is applied first, and the shifted value is then combined with its key by
            // resolveTime. Swapping these two steps would change what resolveTime receives.
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable2.asrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable2.asr.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable2.dhuhrTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable2.eveningTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable2.sunriseTimes.get(key);
            sunrise = offsetTime(sunrise, offset);
            // The sixth value is always paired with footerSuffix, whichever table supplies it in a
            // given mode.
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 8765007) {
            PrayerTimeTable2.ensureTimesSetTwoLoaded();

            String fajr = (String) PrayerTimeTable2.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable2.dayTimesB.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable2.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable2.duskTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable2.nightTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable2.dawnTimes2.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 8765008) {
            PrayerTimeTable2.ensureTimesSetThreeLoaded();

            String fajr = (String) PrayerTimeTable2.dayTimesC.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable2.middayTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable2.afternoonTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable2.eveningTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable2.eveningTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable2.morningTimes2.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4700) {
            PrayerTimeTable10.initTables2();

            String fajr = (String) PrayerTimeTable10.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.sunriseTimes.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4701) {
            PrayerTimeTable10.initTables();

            String fajr = (String) PrayerTimeTable10.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.ishaTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.sunriseTimes.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4702) {
            PrayerTimeTable10.initSecondaryTables();

            String fajr = (String) PrayerTimeTable10.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.ishaTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.fajrTimes3.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4703) {
            PrayerTimeTable10.initMaps();

            String fajr = (String) PrayerTimeTable10.fajrTimes4.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes3.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes4.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.maghribTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.sunriseTimes2.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 50031) {
            PrayerTimeTables68.initSetTwo();

            String fajr = (String) PrayerTimeTables68.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables68.asrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables68.asrTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables68.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables68.ishaTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTables68.sunriseTimes2.get(key);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 2201) {
            PrayerTimeTables54.initSunTables();

            String fajr = (String) PrayerTimeTables54.sunriseTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.afternoonTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.afternoonTimes4.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.sunsetTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.fajrTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2200) {
            PrayerTimeTables54.initTables2();

            String fajr = (String) PrayerTimeTables54.dawnTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.ishaTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.altTimesM.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 3410) {
            PrayerTimeTables54.initTables3();

            String fajr = (String) PrayerTimeTables54.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.dawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 3411) {
            PrayerTimeTables54.initTables();

            String fajr = (String) PrayerTimeTables54.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.afternoonTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.maghribTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.dawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1100) {
            PrayerTimeTables65.initFirstTables();

            String fajr = (String) PrayerTimeTables65.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables65.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables65.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables65.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables65.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables65.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1101) {
            PrayerTimeTables65.initSecondTables();

            String fajr = (String) PrayerTimeTables65.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables65.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables65.asrTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables65.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables65.eveningTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables65.sunriseTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 592) {
            PrayerTimeTables65.initThirdTables();

            String fajr = (String) PrayerTimeTables65.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables65.dhuhrTimes3.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables65.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables65.maghribTimes3.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables65.ishaTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables65.sunriseTimes3.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1902) {
            PrayerTimeTables62.initMapsA();

            String fajr = (String) PrayerTimeTables62.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.timesD.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1900) {
            PrayerTimeTables62.initTables2();

            String fajr = (String) PrayerTimeTables62.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.imsakTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.asrTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.timesK.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 392) {
            PrayerTimeTables62.initTables();

            String fajr = (String) PrayerTimeTables62.fajrTimes3.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.asrTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.sunsetTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes3.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 391) {
            PrayerTimeTables62.initMapsB();

            String fajr = (String) PrayerTimeTables62.fajrTimes3.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.ishaTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes3.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 7001) {
            PrayerTimeTables44.initTablesM();

            String fajr = (String) PrayerTimeTables44.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables44.dhuhrTimes3.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables44.asrTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables44.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables44.ishaTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables44.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 5600) {
            PrayerTimeTables74.ensureSetThreeLoaded();

            String fajr = (String) PrayerTimeTables74.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables74.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables74.afternoonTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables74.lateEveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables74.duskTimesSetTwo.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables74.fajrTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 23510) {
            PrayerTimeTables74.ensureSetTwoLoaded();

            String fajr = (String) PrayerTimeTables74.dawnTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables74.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables74.afternoonTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables74.asrTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables74.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables74.sunriseTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 4704) {
            PrayerTimeTables74.ensureTablesLoaded();

            String fajr = (String) PrayerTimeTables74.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables74.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables74.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables74.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables74.eveningTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables74.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 591) {
            PrayerTimeTables47.initialize();

            String fajr = (String) PrayerTimeTables47.sunriseTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables47.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables47.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables47.sunsetTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables47.nightTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables47.dawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765003) {
            PrayerTimeTables13.ensureFirstSetLoaded();

            String fajr = (String) PrayerTimeTables13.morningTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables13.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables13.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables13.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables13.duskTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables13.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765005) {
            PrayerTimeTables13.ensureSecondSetLoaded();

            String fajr = (String) PrayerTimeTables13.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables13.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables13.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables13.nightTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables13.dawnTable.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables13.sunriseTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765001) {
            PrayerTimeTables13.ensureThirdSetLoaded();

            String fajr = (String) PrayerTimeTables13.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables13.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables13.afternoonTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables13.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables13.maghribTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables13.morningTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 481) {
            PrayerTimeTables68.initSetThree();

            String fajr = (String) PrayerTimeTables68.asrFinalTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables68.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables68.asr.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables68.maghrib.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables68.ishaTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables68.sunriseTimes3.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 87650081) {
            PrayerTimeTables77.ensureCoreTablesLoaded();

            String fajr = (String) PrayerTimeTables77.auxTableA.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.auxTableB.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.auxTableF.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.auxTableH.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 87650082) {
            PrayerTimeTables77.initSecondGroup();

            String fajr = (String) PrayerTimeTables77.auxTableA.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.afternoonTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.nightTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.auxTableH.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2451) {
            PrayerTimeTables77.ensureLoaded();

            String fajr = (String) PrayerTimeTables77.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.afternoonTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.auxTableM.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.maghribTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2452) {
            PrayerTimeTables77.initFirstGroup();

            String fajr = (String) PrayerTimeTables77.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.auxTableM.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.auxTableO.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765009) {
            PrayerTimeTables18.initTimeTablesC();

            String fajr = (String) PrayerTimeTables18.timeTableA.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables18.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables18.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables18.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables18.timeTableE.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables18.fajrTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 4860) {
            PrayerTimeTables81.initAltTimeTables();

            String fajr = (String) PrayerTimeTables81.altIndexTables.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables81.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables81.afternoonTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables81.eveningTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables81.altAfternoonTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables81.altDawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 4850) {
            PrayerTimeTables81.initTimeTables();

            String fajr = (String) PrayerTimeTables81.morningTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables81.asrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables81.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables81.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables81.afternoonTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables81.dawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 5700) {
            PrayerTimeTables78.initTimeTablesA();

            String fajr = (String) PrayerTimeTables78.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables78.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables78.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables78.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables78.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables78.fajrTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 5750) {
            PrayerTimeTables78.initTimeTablesB();

            String fajr = (String) PrayerTimeTables78.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables78.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables78.asrTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables78.sunsetTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables78.ishaTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables78.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2450) {
            PrayerTimeTables78.initTimeTablesC();

            String fajr = (String) PrayerTimeTables78.fajrTimes3.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables78.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables78.asrTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables78.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables78.ishaTimes3.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables78.sunriseTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 250) {
            PrayerTimeTables58.initTablesSetA();

            String fajr = (String) PrayerTimeTables58.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables58.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables58.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables58.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables58.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables58.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 3100) {
            PrayerTimeTables58.initTablesSetB();

            String fajr = (String) PrayerTimeTables58.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables58.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables58.asrTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables58.maghribTimes2.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables58.ishaTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables58.sunriseTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1901) {
            PrayerTimeTables58.initTablesSetC();

            String fajr = (String) PrayerTimeTables58.fajrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables58.dhuhrTimes3.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables58.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables58.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables58.eveningTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables58.fajrTimes3.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 6100) {
            PrayerTimeTables68.initSetOne();

            String fajr = (String) PrayerTimeTables68.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables68.dhuhr.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables68.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables68.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables68.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables68.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765010) {
            PrayerTimeTables.initTablesAToF();

            String fajr = (String) PrayerTimeTables.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables.maghribTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables.duhaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables.fajrTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765011) {
            PrayerTimeTables.initTablesGToL();

            String fajr = (String) PrayerTimeTables.asrTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables.ishaTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765012) {
            PrayerTimeTables.initTablesMToR();

            String fajr = (String) PrayerTimeTables.dawnTimes2.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables.noonTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables.asrTimes3.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables.lateAfternoonTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables.ishaTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables.fajrMarToJul.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765013) {
            PrayerTimeTables10.initialize();

            String fajr = (String) PrayerTimeTables10.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables10.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables10.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables10.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables10.sunsetTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables10.fajrTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765014) {
            PrayerTimeTable3.initAltTimeTables();

            String fajr = (String) PrayerTimeTable3.dawnTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable3.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable3.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable3.altEveningSetB.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable3.altDawnSetA.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable3.dawnTimes2.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765015) {
            PrayerTimeTable3.initTimeTables();

            String fajr = (String) PrayerTimeTable3.dawnTimes3.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable3.noonTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable3.asrTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable3.eveningSetB.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable3.eveningTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable3.sunriseTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765016) {
            PrayerTimeTable4.initFirstTables();

            String fajr = (String) PrayerTimeTable4.amTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable4.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable4.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable4.duskTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable4.eveningTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable4.dawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765017) {
            PrayerTimeTable4.initSecondTables();

            String fajr = (String) PrayerTimeTable4.fajrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable4.noonTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable4.afternoonTimes2.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable4.asrTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable4.eveningTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable4.morningTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765018) {
            PrayerTimeTable6.initFirstSet();

            String fajr = (String) PrayerTimeTable6.asrTimes.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable6.dhuhrTimes.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable6.sunriseTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable6.eveningTimes.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable6.eveningTimes2.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable6.dawnTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765019) {
            PrayerTimeTable6.initSecondSet();

            String fajr = (String) PrayerTimeTable6.amTimesAlt.get(key);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable6.dhuhrTimes2.get(key);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable6.afternoonTimes.get(key);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable6.eveningTimes3.get(key);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable6.maghribTimes.get(key);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable6.fajrTimes.get(key);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else {
            return true;
        }
        // This is reached only after a matching branch has loaded its tables and set all six
        // values.
        return false;
    }


    /**
     * Holds six time strings, each filled by loadSettings from a time table picked by mode and paired
     * with its own key field (firstValue with firstKey, through sixthValue with sixthKey).
     */
    // Loads the time tables for the current mode and resolves the values for the given key
    // from them. Returns true when the mode is unknown.
    public boolean loadSection(String key) {
        // Every case assigns this before its break, and the default returns first. That is why the
        // compiler accepts the read after the switch. A new case that forgets to assign it will
        // not compile.
        Map map;

        // In every case the init or ensure call comes before the first get, because the gets read
        // the static tables right after it. Moving a get above its call would read tables that
        // call is meant to set up.
        switch (mode) {
            case 8765020:
                // Which table fills which slot is set only by this case. Names do not follow one
                // order across cases: here sunriseTimes fills the first slot, while in other cases
                // a sunrise table fills the sixth.
                PrayerTimeTables18.initTimeTablesA();
                // The maps are raw, so each entry is cast to String. An entry of any other type
                // throws ClassCastException here. The same holds for every lookup below.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.sunriseTimes.get(key), offset),
                        this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableH.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableJ.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableK.get(key), offset), this.fifthKey);
                // Only the table is chosen here. The sixth lookup runs once after the switch, so
                // it is written a single time for all cases.
                map = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                // This group and the groups for 8765022 and 8765026 all read PrayerTimeTables28,
                // each after its own init call. Each case reads only the tables named in that
                // case.
                PrayerTimeTables28.initTablesOne();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableA.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.ishaTimes.get(key), offset), this.fifthKey);
                // This case uses sunriseTimes for the sixth slot, while 8765022 and 8765026 use
                // timeTableL and dawnTimes from the same class.
                map = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableJ.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableK.get(key), offset), this.fifthKey);
                map = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                // PrayerTimeTable7 (singular) is a different class from PrayerTimeTables7, which
                // is read by 8765067 to 8765069. Keep the two apart when editing.
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.middayTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.earlyMorningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.eveningTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.morningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.altTimesB.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.altTimesE.get(key), offset), this.fifthKey);
                map = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.altTimesTwo.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.eveningTimes.get(key), offset), this.fifthKey);
                // A fajr-named table fills the sixth slot here, not the first.
                map = PrayerTimeTable7.fajrTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableM.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.asrTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.asrTimesBackup.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.nightTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                // This is the only case for PrayerTimeTables40 that calls ensureTables rather than
                // an init method.
                PrayerTimeTables40.ensureTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.eveningTableOne.get(key), offset), this.fifthKey);
                map = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                TimeTable.initFirstMaps();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTable.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTable.middayTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTable.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes2.get(key), offset), this.fifthKey);
                map = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTable.dawnTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTable.middayTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTable.afternoonTimes3.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTable.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes3.get(key), offset), this.fifthKey);
                map = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                PrayerTimeTables45.ensureTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.earlyTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.timesK.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.fajrTimes3.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.auxTable.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.asrMay.get(key), offset), this.fifthKey);
                map = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables48.sunriseTimes2;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.middayTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.afternoonTimesB.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dayTimesU.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.duskTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.sunriseTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableJ.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableM.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.nightTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableS.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableV.get(key), offset), this.fifthKey);
                map = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.dawnTimesAlt.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes3.get(key), offset), this.fifthKey);
                map = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                TimeTables10.ensureSecondTables();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTables10.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTables10.middayTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.asrApril.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.dayTimesF.get(key), offset), this.fifthKey);
                map = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTables10.sunriseTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTables10.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.asrTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.ishaTimes2.get(key), offset), this.fifthKey);
                map = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTables10.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTables10.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.aprilTimes.get(key), offset), this.fifthKey);
                map = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.timesK.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.timesM.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.eveningTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.asrTimes3.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes3.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.midAfternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.sunsetTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                PrayerTimeTables75.initAllTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.eveningTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes3.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes3.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes3.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.sunriseTimes3;
                break;
            case 8765057:
                PrayerTimeTables75.initTables2();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes4.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes3.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                PrayerTimeTables59.initAltTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.dhuhr.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesE.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapF.get(key), offset), this.fifthKey);
                map = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapJ.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesK.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapM.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.eveningTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.sunriseTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.asr.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.maghrib.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.nightTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                PrayerTimeTable11.initGroupA();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes3.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimesA.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.eveningTimesB.get(key), offset), this.fifthKey);
                map = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.afternoonAprilTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.morningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.asrTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.lateEveningTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                PrayerTimeTables7.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.afternoonTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.duskTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.aprilMorningA.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.asrTimes.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.ishaTimes2.get(key), offset), this.fifthKey);
                // A fajr-named table fills the sixth slot in this case as well.
                map = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                // A sunrise-named table fills the first slot here, not the sixth.
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.afternoonTimes2.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.sunsetTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                // PrayerTimeTables11 is a different class from PrayerTimeTable11, which is read by
                // 8765061 to 8765063.
                PrayerTimeTables11.initialize();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.noonTimes.get(key), offset), this.keyTwo);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.timeTableC.get(key), offset), this.keyThree);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.maghribTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables11.timeTableH;
                break;

            // This is the only path that returns true, and it leaves every field untouched.
            default:
                return true;
        }

        // This lookup runs for every known mode, using the table the case picked. It uses the same
        // cast, offset and key pairing as the five lookups inside the cases.
        this.sixthValue = resolveTime(offsetTime((String) map.get(key), offset), this.footerSuffix);
        return false;
    }


    /**
     * Fills six display values for one lookup key from one of many groups of time tables, picked by
     * the numeric mode. Each group supplies six tables, read in a fixed order into firstValue through
     * sixthValue. Each raw entry goes through offsetTime with the shared offset, then through
     * resolveTime with the key field paired to that slot.
     */
    /**
     * Returns false when the mode matched a table group and all six values were reassigned, and
     * true when the mode is not recognised. Note that true means no match, not success. The six
     * values are assigned one after another with no rollback, so an exception partway through
     * leaves the earlier slots updated and the later ones stale. The mode is dispatched through
     * three nested switches. Control only reaches an inner switch through the default of the one
     * around it, and the cases in one switch never overlap those in another.
     */
    public boolean loadValues(String key) {
        // Outer switch: it handles 876599 directly and 1601 at the bottom. Every other value goes
        // through default into the second switch. Because default sits above case 1601, any path
        // that leaves the inner switch without returning runs on into the 1601 code.
        switch (this.mode) {
            // In this and every other branch, the table group's setup method is called before any
            // of its tables are read.
            case 876599:
                PrayerTimeTables37.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes3.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.duskTimes.get(key), this.offset), this.fifthKey);
                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.morningTimes.get(key), this.offset), this.footerSuffix);
                return false;
            default:
                // Second switch: it handles 8765071 through 8765098. Each case except 8765071
                // returns false right after writing the six values.
                switch (this.mode) {
                    // This is the only mode that shares tables with another one. It gives exactly
                    // the same result as mode 1601, so changes to the 1601 branch affect both. If
                    // a case is ever inserted between this switch and case 1601, this mode will
                    // run that case instead.
                    case 8765071:
                        // Leaves this switch and falls through to the 1601 tables below.
                        break;
                    // The group's setup method is called first, then the six slots are filled from
                    // six different tables in the group. The same pattern repeats in every case
                    // below; only the setup method and the table names change.
                    case 8765072:
                        PrayerTimeTables11.ensureTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes3.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.ishaTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Three neighbouring modes, 8765073, 8765074 and 8765075, all read from
                    // TimeTables2, and so does 8765076. Each uses its own setup method and its own
                    // set of tables, so a table name with a numeric suffix belongs to the mode
                    // that reads it.
                    case 8765073:
                        TimeTables2.initializeTables();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.nightTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765074:
                        TimeTables2.initTables();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765075:
                        TimeTables2.initTimeTablesTwo();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes4.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes4.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.asrAltTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765076:
                        TimeTables2.initTimeTables();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes3.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.earlyEveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimesD.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.morningTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765077 to 8765079 read from PrayerTimeTables15, each through its own
                    // setup method. Within a group, each mode's six tables are named separately
                    // and not shared between modes, except where the same name appears twice.
                    case 8765077:
                        PrayerTimeTables15.initSecondaryTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.tableA.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.asrTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables15.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765078:
                        PrayerTimeTables15.ensureMapsInitialized();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes3.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables15.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765079:
                        PrayerTimeTables15.initPrimaryTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes5.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.duskTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.duskTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables15.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765080 to 8765082 use PrayerTimeTables19. Here the sixth slot of
                    // 8765081 reads dawnTimes2, not a sunrise table, so the table name does not
                    // predict the slot. The position of the read is what decides where a value
                    // ends up.
                    case 8765080:
                        PrayerTimeTables19.ensureTablesB();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.civilDuskA.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765081:
                        PrayerTimeTables19.ensureTablesInitialized();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.eveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765082:
                        PrayerTimeTables19.ensureTablesA();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.nightTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765083 to 8765085 use PrayerTimeTables21. In 8765085 the third and
                    // fourth slots both read afternoon-named tables, afternoonTimes2 and
                    // afternoonTimes3. The slot order is still first to sixth.
                    case 8765083:
                        PrayerTimeTables21.initTablesPartOne();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765084:
                        PrayerTimeTables21.initTablesPartTwo();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.initialTableN.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765085:
                        PrayerTimeTables21.initTables2();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes3.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765086 to 8765088 use PrayerTimeTable5, without the plural in the
                    // class name, each with a different setup method.
                    case 8765086:
                        PrayerTimeTable5.ensureOtherTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765087:
                        PrayerTimeTable5.initTables2();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.nightTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765088:
                        PrayerTimeTable5.ensureTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes3.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765089 to 8765091 use PrayerTimeTables29. In 8765091 the first slot
                    // reads asrTimes2 and the fifth reads gregorianTimes; these are taken as
                    // named.
                    case 8765089:
                        PrayerTimeTables29.ensureTablesA();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.eveningTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.morningTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765090:
                        PrayerTimeTables29.ensureTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunsetTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.eveningTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765091:
                        PrayerTimeTables29.ensureTablesB();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.gregorianTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765092 to 8765094 use PrayerTimeTables32. In 8765094 the fifth slot
                    // reads dhuhrTimes4 after the fourth slot reads ishaTimes4.
                    case 8765092:
                        PrayerTimeTables32.initMaps();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765093:
                        PrayerTimeTables32.ensureTimeTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.duskTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.afternoonTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765094:
                        PrayerTimeTables32.initMapsAlt();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes3.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes4.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes4.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765095 to 8765097 use TimeTables6, each behind its own setup method.
                    case 8765095:
                        TimeTables6.initTables2();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables6.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables6.sunsetTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables6.eveningTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765096:
                        TimeTables6.ensureOtherMapsInitialized();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables6.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables6.afternoonTimes3.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765097:
                        TimeTables6.ensureMapsInitialized();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables6.augustTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables6.asrTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables6.ishaTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // The last mode in the second switch. It reads PrayerTimeTables37 through
                    // ensureFirstTables, a different setup method and different tables from those
                    // of mode 876599 in the outer switch.
                    case 8765098:
                        PrayerTimeTables37.ensureFirstTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Any mode not matched above, including every value below 8765071, goes on to
                    // the third switch.
                    default:
                        // Third switch: it handles 87650100 through 87650120, which are nine
                        // digits long and not part of the 8765071 to 8765098 run. A mode that
                        // matches nothing here returns true without touching any field.
                        switch (this.mode) {
                            // This case and the next also read PrayerTimeTables37, through
                            // ensureTablesExtra and ensureSecondTables. So that class serves four
                            // modes in total, each with its own setup method.
                            case 87650100:
                                PrayerTimeTables37.ensureTablesExtra();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes3.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunsetTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes3.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650101:
                                PrayerTimeTables37.ensureSecondTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.cacheSeven.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650102 to 87650104 use TimeTables7. The second slot of
                            // 87650103 reads dayLengthTimes as named.
                            case 87650102:
                                TimeTables7.initMaps();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables7.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables7.sixPmTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650103:
                                TimeTables7.ensureSecondMapsLoaded();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables7.dayLengthTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes3.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes2.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables7.nightTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650104:
                                TimeTables7.ensureMapsLoaded();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables7.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes2.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables7.nightTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables7.morningTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650105 to 87650107 use PrayerTimeTables42. Some of its
                            // tables here have bare names such as dhuhr, maghrib and fajr.
                            case 87650105:
                                PrayerTimeTables42.ensureTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.dhuhr.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghrib.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650106:
                                PrayerTimeTables42.ensureSecondaryTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajr.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes2.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.duskTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.morningTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650107:
                                PrayerTimeTables42.initTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes4.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyMorningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650108 to 87650110 use TimeTables8. Several of these tables
                            // have single-letter suffixes, such as timesF, timesK, timesM and
                            // timesV, and are used as named.
                            case 87650108:
                                TimeTables8.ensureDawnTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables8.dawnTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables8.dhuhrTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables8.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables8.eveningTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables8.timesF.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650109:
                                TimeTables8.ensureTablesLoaded2();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables8.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables8.timesK.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables8.timesM.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables8.nightTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650110:
                                TimeTables8.ensureTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes3.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables8.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables8.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables8.timesV.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes4.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650111 to 87650113 use PrayerTimeTables49.
                            case 87650111:
                                PrayerTimeTables49.initSecondTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimesApril.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTableA.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650112:
                                PrayerTimeTables49.initTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.dawnTable.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes2.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650113:
                                PrayerTimeTables49.initTables2();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes2.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes3.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes3.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650114 and 87650115 use PrayerTimeTables52, which has only
                            // two setup methods here.
                            case 87650114:
                                PrayerTimeTables52.initPrimaryTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.dawnTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.middayTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650115:
                                PrayerTimeTables52.initSecondaryTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunsetTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.ishaTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650116 to 87650118 use PrayerTimeTables56.
                            case 87650116:
                                PrayerTimeTables56.initTablesA();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650117:
                                PrayerTimeTables56.initTables2();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesM.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650118:
                                PrayerTimeTables56.initTablesB();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes3.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes3.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes3.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.afternoonTimesV.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dawnTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650119 and 87650120 use PrayerTimeTables63. These are the
                            // highest recognised mode values.
                            case 87650119:
                                PrayerTimeTables63.ensureTablesLoaded();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.dawnTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650120:
                                PrayerTimeTables63.ensureSecondTablesLoaded();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoon.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes3.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes4.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            // This is the only return of true in the method. It is reached only
                            // when the mode matched none of the three switches, and no field is
                            // changed.
                            default:
                                return true;
                        }
                }
            // This code is reached directly when the mode is 1601, and also from 8765071 after it
            // breaks out of the second switch. It must stay immediately below the default branch
            // for that to keep working.
            case 1601:
                PrayerTimeTables11.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableK.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableN.get(key), this.offset), this.fifthKey);
                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes.get(key), this.offset), this.footerSuffix);
                return false;
        }
    }


    /**
     * Holds the six resolved values for one date. Which timetable they come from depends on mode, and
     * offset and the key fields shape each value. selectBundle refills all six values together.
     */
  // Loads the six values for the given date from the timetable selected by mode.
  // Returns true when the mode matches no timetable.
  public boolean selectBundle( String date){

      // Each case sets this to the sixth map and nothing more. One shared statement after the
      // switch then resolves the sixth value. Every case must assign it, because the compiler
      // requires lastTable to be definitely assigned at that statement. The default case returns
      // before reaching it.
      Map lastTable;

      // The case labels are literal codes, not named constants. Adding a timetable means adding a
      // new code here and keeping it unique. Otherwise the switch will not compile, or the mode
      // lands on the wrong table.
      switch (mode){

          // Each case follows the same pattern. It loads one set of a timetable class, then reads
          // the five maps of that set and picks the sixth. The load call comes first because the
          // maps for that set are read right after it. Moving a read above its load would look up
          // a set that this call has not prepared.
          case 87650121:
              // Codes 87650121 to 87650123 use TimeTables11, with one set per code.
              TimeTables11.initTablesA();
              // The date string is the lookup key for every map in the set. All six values
              // therefore come from the same date entry of one set.
              firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables11.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables11.eveningTimes.get(date), offset), fifthKey);
              lastTable = TimeTables11.sunriseTimes;
              break;

          case 87650122:
              TimeTables11.ensureTablesInitialized();
              firstValue = resolveTime(offsetTime((String) TimeTables11.morningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables11.eveningTableMay.get(date), offset), fifthKey);
              lastTable = TimeTables11.earlyMorningTimes;
              break;

          case 87650123:
              TimeTables11.initTablesB();
              firstValue = resolveTime(offsetTime((String) TimeTables11.dawnTableSeptember.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables11.earlyAfternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables11.earlyEveningTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables11.eveningTimes2.get(date), offset), fifthKey);
              lastTable = TimeTables11.morningTimes2;
              break;

          // Codes 87650124 to 87650126 use the three sets of PrayerTimeTables70.
          case 87650124:
              PrayerTimeTables70.ensureTablesOne();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables70.sunriseTimes;
              break;

          case 87650125:
              PrayerTimeTables70.ensureTablesTwo();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables70.sunriseTimes2;
              break;

          case 87650126:
              PrayerTimeTables70.ensureLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes3.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes3.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.sunsetTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables70.sunriseTimes3;
              break;

          // Codes 87650127 to 87650129 use the three sets of PrayerTimeTables72.
          case 87650127:
              PrayerTimeTables72.initMapsOne();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.aprilMorningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables72.sunriseTimes;
              break;

          case 87650128:
              PrayerTimeTables72.initMapsTwo();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.eveningTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables72.sunriseTimes2;
              break;

          case 87650129:
              PrayerTimeTables72.ensureLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunsetTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables72.sunriseTimes3;
              break;

          // Codes 87650130 to 87650132 use the three sets of PrayerTimeTables76.
          case 87650130:
              PrayerTimeTables76.ensureSecondTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajr.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables76.sunriseTimes;
              break;

          case 87650131:
              PrayerTimeTables76.ensureTablesInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.dawnTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.asrTimesAlt.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.auxTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.duskTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables76.dawnTimes2;
              break;

          case 87650132:
              PrayerTimeTables76.ensureFirstTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.earlyMorningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhr.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes4.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghrib.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.eveningTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables76.morningTimes;
              break;

          // Codes 87650133 to 87650135 use the three sets of PrayerTimeTables79.
          case 87650133:
              PrayerTimeTables79.ensureMainTablesLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.dawnTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables79.sunriseTimes;
              break;

          case 87650134:
              PrayerTimeTables79.ensureTablesLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes3.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables79.morningTimes;
              break;

          case 87650135:
              PrayerTimeTables79.ensureSecondaryTablesLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrSeptemberTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes4.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.nightTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables79.sunriseTimes2;
              break;

          // Codes 87650136 to 87650138 use the three sets of PrayerTimeTables3.
          case 87650136:
              PrayerTimeTables3.initSunTablesB();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.duskTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables3.sunriseTimes;
              break;

          case 87650137:
              PrayerTimeTables3.initTables3();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.afternoonTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.eveningTimesM.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables3.morningTimes;
              break;

          case 87650138:
              PrayerTimeTables3.initSunTablesA();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes3.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes3.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables3.sunriseTimes2;
              break;

          // Codes 87650139 to 87650141 use the three sets of PrayerTimeTables8.
          case 87650139:
              PrayerTimeTables8.initializeTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.eveningTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.eveningTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables8.morningTimes;
              break;

          case 87650140:
              PrayerTimeTables8.ensureSecondMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.afternoonTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.duskTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.nightTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables8.sunriseTimes;
              break;

          case 87650141:
              PrayerTimeTables8.ensureMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhr.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.nightTimes3.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables8.morningTimes2;
              break;

          // TimeTables takes only two codes, 87650142 and 87650143, and has no tertiary case. The
          // next code moves on to PrayerTimeTables14.
          case 87650142:
              TimeTables.ensureLateTablesLoaded();
              firstValue = resolveTime(offsetTime((String) TimeTables.dawnTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes2.get(date), offset), fifthKey);
              lastTable = TimeTables.secondaryTimes;
              break;

          case 87650143:
              TimeTables.ensureEarlyTablesLoaded();
              firstValue = resolveTime(offsetTime((String) TimeTables.earlyMorningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables.duha.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes3.get(date), offset), fifthKey);
              lastTable = TimeTables.morningTimes;
              break;

          // Codes 87650144 to 87650146 use the three sets of PrayerTimeTables14.
          case 87650144:
              PrayerTimeTables14.loadFirstTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajr.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.earlyEveningTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables14.sunriseTimes;
              break;

          case 87650145:
              PrayerTimeTables14.ensureMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.aprilSunriseTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dawnTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.ishaTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables14.afternoonTimes3;
              break;

          case 87650146:
              PrayerTimeTables14.ensureSecondTablesInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.aprilEveningTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes3.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.duskTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables14.sunriseTimes2;
              break;

          // Codes 87650147 to 87650149 use the three sets of TimeTables3.
          case 87650147:
              TimeTables3.ensureFirstTablesLoaded();
              firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables3.timesF.get(date), offset), fifthKey);
              lastTable = TimeTables3.sunriseTimes;
              break;

          case 87650148:
              TimeTables3.ensureSecondTablesLoaded();
              firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables3.timeTableJ.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables3.timesK.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables3.timesM.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables3.timesN.get(date), offset), fifthKey);
              lastTable = TimeTables3.sunriseTimes2;
              break;

          case 87650149:
              TimeTables3.initTables();
              firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes3.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables3.timesR.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes3.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes2.get(date), offset), fifthKey);
              lastTable = TimeTables3.sunriseTimes3;
              break;

          // Codes 87650150 to 87650152 use the three sets of PrayerTimeTables22.
          case 87650150:
              PrayerTimeTables22.ensureTablesInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.aprilTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables22.sunriseTimes;
              break;

          case 87650151:
              PrayerTimeTables22.initTables2();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.duskTimesM.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables22.sunriseTimes2;
              break;

          case 87650152:
              PrayerTimeTables22.ensureSecondTablesInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.midAfternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes3.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.eveningTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables22.sunriseTimes3;
              break;

          // TimeTables4 takes only two codes, 87650153 for primary and 87650154 for secondary.
          case 87650153:
              TimeTables4.ensureFirstTablesLoaded();
              firstValue = resolveTime(offsetTime((String) TimeTables4.earlyMorningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables4.dhuhr.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables4.dawnTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables4.eveningTimes.get(date), offset), fifthKey);
              lastTable = TimeTables4.sunriseTimes;
              break;

          case 87650154:
              TimeTables4.ensureSecondTablesLoaded();
              firstValue = resolveTime(offsetTime((String) TimeTables4.morningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables4.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables4.sunsetTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables4.eveningTimes2.get(date), offset), fifthKey);
              lastTable = TimeTables4.dawnTimes2;
              break;

          // Codes 87650155 to 87650157 use the three sets of PrayerTimeTables26.
          case 87650155:
              PrayerTimeTables26.initSecondGroup();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.earlyMorningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesC.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.eveningTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.earlyAfternoonTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables26.dawnTimes;
              break;

          case 87650156:
              PrayerTimeTables26.initializeTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.duskTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables26.morningTimes;
              break;

          case 87650157:
              PrayerTimeTables26.initFirstGroup();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesV.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables26.sunriseTimes;
              break;

          // Codes 87650158 to 87650160 use the three sets of PrayerTimeTables30.
          case 87650158:
              PrayerTimeTables30.ensureSecondMapsLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunsetTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.eveningTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables30.sunriseTimes;
              break;

          case 87650159:
              PrayerTimeTables30.ensureTablesLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.nightTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables30.imsakTimes;
              break;

          case 87650160:
              PrayerTimeTables30.ensureFirstMapsLoaded();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes3.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.afternoonTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.eveningTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables30.sunriseTimes2;
              break;

          // Codes 87650161 to 87650163 use the three sets of TimeTables5.
          case 87650161:
              TimeTables5.initTables();
              firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables5.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables5.timeTableC.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables5.eveningTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables5.eveningTimes2.get(date), offset), fifthKey);
              lastTable = TimeTables5.sunriseTimes;
              break;

          case 87650162:
              TimeTables5.ensureTablesB();
              firstValue = resolveTime(offsetTime((String) TimeTables5.dawnTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables5.timeTableJ.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables5.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables5.duskTimes.get(date), offset), fifthKey);
              lastTable = TimeTables5.sunriseTimes2;
              break;

          case 87650163:
              TimeTables5.ensureTablesA();
              firstValue = resolveTime(offsetTime((String) TimeTables5.timeTableQ.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables5.timeTableS.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables5.timeTableV.get(date), offset), fifthKey);
              lastTable = TimeTables5.morningTimes;
              break;

          // Codes 87650164 to 87650166 use the three sets of PrayerTimeTables35.
          case 87650164:
              PrayerTimeTables35.ensureMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.morningTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables35.dawnTimes;
              break;

          case 87650165:
              PrayerTimeTables35.initTables2();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesJ.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.afternoonTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesN.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables35.dawnTimes2;
              break;

          case 87650166:
              PrayerTimeTables35.ensureSecondaryMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesS.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes3.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesV.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables35.dawnTimes3;
              break;

          // PrayerTimeTables38 takes only two codes, 87650167 for primary and 87650168 for
          // secondary.
          case 87650167:
              PrayerTimeTables38.initializeTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.asrTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables38.sunriseTimes;
              break;

          case 87650168:
              PrayerTimeTables38.initializeSecondTables();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes2.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.noonTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.afternoonTimes.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes2.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables38.sunriseTimes2;
              break;

          // PrayerTimeTables40 takes the last two codes, 87650169 and 87650170. There is no
          // tertiary set for it here. Any code above 87650170 falls to default.
          case 87650169:
              PrayerTimeTables40.ensureFirstMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajr.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.afternoonTimes2.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.duskTableOne.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables40.sunriseTimes;
              break;

          case 87650170:
              PrayerTimeTables40.ensureMapsInitialized();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.afternoonTimes3.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes2.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.constantEveningTimes.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables40.sunriseTimes2;
              break;

          // An unknown mode returns true right away. No table is loaded and none of the six values
          // is touched, so callers still see the previous values. The true result is the only sign
          // that nothing was refreshed.
          default:
              return true;
      }

        // This runs only after a matching case. It uses the same date and offset as the other five
        // values, with footerSuffix in place of a key. The sixth value is always written last,
        // after the first five.
        sixthValue = resolveTime(offsetTime((String) lastTable.get(date), offset), footerSuffix);
    // False means a timetable matched and all six values were reassigned for this date.
    return false;
    }


    /**
     * Holds the six values resolved for one key from the table set chosen by mode. Each value is
     * paired with its own suffix field: firstValue with firstKey, secondValue with keyTwo, thirdValue
     * with keyThree, fourthValue with fourthKey, fifthValue with fifthKey, and sixthValue with
     * footerSuffix.
     */
    // Fills the six values from the table set selected by mode; returns true if the mode is unknown.
    public boolean loadValues2(String key) {
        // This stays unassigned on the default path, which returns before it is read. Every case
        // that breaks out assigns it, so Java accepts the read after the switch. A new case that
        // forgets to assign it will not compile.
        Map sixthTable;
        // Each case follows the same order. It calls the table set's init method first, then reads
        // five maps, then picks the map for the sixth value. The init call comes before any get so
        // that the maps it prepares are in place when they are read. Moving it after the reads
        // would let them see whatever the maps held earlier.
        switch (this.mode) {
            // Within a case, the five maps are always read into firstValue through fifthValue in
            // that fixed order, and each result goes through offsetTime and then resolveTime with
            // the matching key field. If one of these calls throws, the fields already written
            // keep their new values and the later ones keep the values from the previous call.
            case 87650171:
                // Each table class can expose several init methods. Each case calls only the one
                // that matches the maps it reads; another case on the same class calls a different
                // one.
                PrayerTimeTables40.ensureTablesLoaded();
                // The maps are raw, so each value is cast to String. A value of another type
                // throws ClassCastException here. A key with no entry gives null from Map.get, and
                // that null is passed on to offsetTime as is.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.ishaTimes2.get(key), this.offset), this.fifthKey);
                // Only the map reference is stored here. Its lookup happens after the switch, so
                // the sixth value is handled once for all cases instead of in each one.
                sixthTable = PrayerTimeTables40.sunriseTimes3;
                break;
            case 87650172:
                TimeTable.ensureFirstTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTable.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTable.imsakTimes;
                break;
            case 87650173:
                TimeTable.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes4.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTable.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTable.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTable.morningTimes;
                break;
            case 87650174:
                PrayerTimeTables45.initTimeMapsB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.eveningTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables45.sunriseTimes;
                break;
            case 87650175:
                PrayerTimeTables45.initTimeMapsA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.earlyTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables45.sunriseTimes2;
                break;
            case 87650176:
                PrayerTimeTables45.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.auxTable.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.ishaTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables45.sunriseTimes3;
                break;
            case 87650177:
                PrayerTimeTables48.ensureTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.asr.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesG.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables48.sunriseTimes;
                break;
            case 87650178:
                PrayerTimeTables48.ensureTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesO.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables48.sunriseTimes2;
                break;
            case 87650179:
                PrayerTimeTables48.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.middayTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesU.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.ishaTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables48.dayTimesX;
                break;
            case 87650180:
                PrayerTimeTables51.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.sunriseTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableD.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableG.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables51.timeTableH;
                break;
            case 87650181:
                PrayerTimeTables51.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableJ.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableM.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.ishaTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables51.tableP;
                break;
            case 87650182:
                PrayerTimeTables51.initThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableT.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableW.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables51.sunriseTimes2;
                break;
            case 87650183:
                app.prayer.PrayerTimeTables55.initTablesOne();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = app.prayer.PrayerTimeTables55.sunriseTimes;
                break;
            case 87650184:
                app.prayer.PrayerTimeTables55.initTablesTwo();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.dawnTimesAlt.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.afternoonTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables55.ishaTimes.get(key), this.offset), this.fifthKey);
                // The sixth map for this set is named like a dawn table, whereas most sets use a
                // sunrise-named map. The switch takes whatever map each case assigns, so the names
                // carry no meaning for this code.
                sixthTable = app.prayer.PrayerTimeTables55.dawnTimes;
                break;
            case 87650185:
                TimeTables10.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables10.middayTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables10.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables10.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables10.dawnTimes;
                break;
            case 87650186:
                TimeTables10.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables10.sunriseTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables10.eightPmTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables10.morningTimes;
                break;
            case 87650187:
                TimeTables10.initTablesQ();
                this.firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes4.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables10.asrMay.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables10.sunriseTimes2;
                break;
            case 87650188:
                PrayerTimeTables66.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajr.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables66.sunriseTimes;
                break;
            case 87650189:
                PrayerTimeTables66.initAltLookupMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhr.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesL.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables66.sunriseTimes2;
                break;
            case 87650190:
                PrayerTimeTables66.initLookupMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrHanafiTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes3.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.nightTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables66.sunriseTimes3;
                break;
            case 87650191:
                PrayerTimeTables69.initializeGroupOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables69.sunriseTimes;
                break;
            case 87650192:
                PrayerTimeTables69.initializeGroupTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.afternoonTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables69.sunriseTimes2;
                break;
            case 87650193:
                PrayerTimeTables69.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.sunsetTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables69.sunriseTimes3;
                break;
            case 87650194:
                app.prayer.PrayerTimeTables75.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.eveningTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.dhuhrTimes.get(key), this.offset), this.fifthKey);
                sixthTable = app.prayer.PrayerTimeTables75.dawnTimes2;
                break;
            case 87650195:
                app.prayer.PrayerTimeTables75.initGroupTwo();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.dawnTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.lateAfternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.lateNightTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = app.prayer.PrayerTimeTables75.sunriseTimes2;
                break;
            case 87650196:
                app.prayer.PrayerTimeTables75.initGroupOne();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.sunsetTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.eveningTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = app.prayer.PrayerTimeTables75.sunriseTimes3;
                break;
            case 87650197:
                app.prayer.PrayerTimeTables75.initTables();
                this.firstValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.dawnTimes4.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.noonTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.eveningTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) app.prayer.PrayerTimeTables75.lateNightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = app.prayer.PrayerTimeTables75.sunriseTimes;
                break;
            case 87650198:
                PrayerTimeTables59.initPrimaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.dhuhr.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesD.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesE.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.duskTableG.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables59.sunrise;
                break;
            case 87650199:
                PrayerTimeTables59.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.fajr.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapJ.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapM.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.isha.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables59.timesP;
                break;
            case 87650200:
                PrayerTimeTables59.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.sunriseTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.duskTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.maghrib.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapW.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables59.dawnTimes;
                break;
            case 87650201:
                PrayerTimeTable11.initTablesSetTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.aprilTimesA.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTable11.sunriseTimes;
                break;
            case 87650202:
                PrayerTimeTable11.initTablesSetOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrThirdTable.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTable11.sunriseTimes2;
                break;
            case 87650203:
                PrayerTimeTable11.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.ishaTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTable11.sunriseTimes3;
                break;
            case 87650204:
                PrayerTimeTables2.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables2.sunriseTimes;
                break;
            case 87650205:
                PrayerTimeTables2.initializeFirstMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.morningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables2.dawnTimes;
                break;
            case 87650206:
                PrayerTimeTables2.initializeSecondMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.eveningTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables2.sunriseTimes2;
                break;
            case 87650207:
                PrayerTimeTables7.initLazyTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.eveningTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables7.sunriseTimes;
                break;
            case 87650208:
                PrayerTimeTables7.initLazyTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.aprilMorningA.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.nightTimes.get(key), this.offset), this.fifthKey);
                // Here the sixth value comes from a map named fajrTimes2 rather than a
                // sunrise-named one. Only the map assigned in the case is used.
                sixthTable = PrayerTimeTables7.fajrTimes2;
                break;
            case 87650209:
                PrayerTimeTables7.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunsetTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.ishaTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables7.sunriseTimes3;
                break;
            case 87650210:
                PrayerTimeTables11.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables11.timeTableH;
                break;
            case 87650211:
                PrayerTimeTables11.ensureGroupTwoLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableL.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.dawnTimesA.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables11.sunriseTimes;
                break;
            case 87650212:
                PrayerTimeTables11.ensureGroupOneLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableT.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes3.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableW.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables11.sunriseTimes3;
                break;
            case 87650213:
                TimeTables2.initTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.sunriseTimes2;
                break;
            case 87650214:
                TimeTables2.initSetOne();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.lateAfternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.sunriseTimes2;
                break;
            case 87650215:
                TimeTables2.initLazyTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes4.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.nightTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.sunriseTimes3;
                break;
            case 87650216:
                TimeTables2.initSetTwo();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.tableB.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.earlyEveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.morningTimes;
                break;
            case 87650217:
                PrayerTimeTables15.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.tableA.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables15.sunriseTimes;
                break;
            case 87650218:
                PrayerTimeTables15.initMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes4.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables15.sunriseTimes2;
                break;
            case 87650219:
                PrayerTimeTables15.initSecondaryMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes4.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables15.sunriseTimes3;
                break;
            case 87650220:
                PrayerTimeTables19.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunsetTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.civilDuskA.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables19.sunriseTimes;
                break;
            // An unrecognized mode exits before any field is written. All six values therefore
            // keep what an earlier call left in them, or null if none ran.
            default:
                // True signals an unknown mode, not success. Callers that treat true as "loaded"
                // would read stale or null values.
                return true;
        }
        // The sixth value uses footerSuffix rather than one of the five key fields. It uses the
        // same key and offset as the other five. A missing key gives null from Map.get, as with
        // the other lookups.
        this.sixthValue = resolveTime(offsetTime((String) sixthTable.get(key), this.offset), this.footerSuffix);
        // False means a known mode was handled and all six fields were assigned in this call.
        return false;
    }


    /**
     * Maps a numeric mode to one set of static time tables and fills six display values from it. Every
     * handled mode writes all six value fields, so a successful call never leaves a mix of values from
     * two modes.
     */
    // Fills the six values from the table set selected by mode; returns true if mode is not handled here.
    public boolean tryLoad(String key) {
        // The argument is used as-is as the lookup key in every table. A key missing from a table
        // makes that Map.get return null, and the null reaches offsetTime.
        String primary = key;
        // Each case first calls its table class's init or ensure method, then reads that class's
        // static maps. Reversing the order would read maps that may not be filled yet.
        switch (mode) {
            // Modes usually come in groups of two or three per table class. Each mode in a group
            // calls a different initializer and reads a different set of fields from the same
            // class.
            case 87650221:
                // Must run before the lookups below, because the maps read here are filled by this
                // call rather than by the class itself.
                PrayerTimeTables19.initSetA();
                // Pattern repeated for every slot: the map lookup is cast to String, shifted by
                // offset, then resolved against the slot's key. For example, with offset 0 the
                // looked-up time is passed on unshifted.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.duskTimes.get(primary), offset), fifthKey);
                // The sixth slot's source varies by mode. Some modes read it from a sunrise-named
                // table and others from a dawn- or morning-named one, so its meaning is set per
                // case and not by the slot.
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes2.get(primary), offset), footerSuffix);
                // Returning inside each case keeps control from falling through to the next mode's
                // initializer and lookups.
                return false;
            case 87650222:
                // The same table class as the previous mode, but a different initializer. Each
                // mode must call its own, since it fills the maps this case reads.
                PrayerTimeTables19.initSetB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650223:
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunsetTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.civilDuskTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650225:
                PrayerTimeTables21.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650226:
                PrayerTimeTable5.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650228:
                PrayerTimeTable5.ensureLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes4.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.cacheD.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650229:
                PrayerTimeTables29.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650231:
                PrayerTimeTables29.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650232:
                PrayerTimeTables32.initTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.duskTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650234:
                PrayerTimeTables32.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes3.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes4.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes4.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes5.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650235:
                TimeTables6.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650236:
                TimeTables6.initGroupB();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.eveningTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650237:
                TimeTables6.initGroupA();
                firstValue = resolveTime(offsetTime((String) TimeTables6.augustTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes3.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650238:
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateNightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.timeTableT.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes4.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                // This case reads the first slot from cacheSeven instead of a time-named map. The
                // slot order still decides where the value goes.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.cacheSeven.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650242:
                TimeTables7.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sixPmTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eveningFixedByDay.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650243:
                TimeTables7.initSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables7.dayLengthTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimesApril.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650244:
                TimeTables7.initFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables7.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650245:
                PrayerTimeTables42.initializeMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.dhuhr.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghrib.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.fixedEveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajr.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asr.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650248:
                TimeTables8.initBaseTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables8.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.lateNightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650249:
                TimeTables8.initNoonTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes2.get(primary), offset), keyThree);
                // The fourth and fifth slots here come from the short-named maps timesM and timesW
                // across this group. The field order, not the names, fixes each slot.
                fourthValue = resolveTime(offsetTime((String) TimeTables8.timesM.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                // In this mode the first slot is filled from sunriseTimes3 and the sixth from
                // sunriseTimes4.
                firstValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes3.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.timesW.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes4.get(primary), offset), footerSuffix);
                return false;
            case 87650251:
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTableA.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650252:
                PrayerTimeTables49.initMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.dawnTable.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650254:
                PrayerTimeTables52.initBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.middayTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650255:
                PrayerTimeTables52.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.asrAltTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650256:
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesD.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dayTimesG.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.fourthTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650258:
                PrayerTimeTables56.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes3.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dawnTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650259:
                PrayerTimeTables63.initPrimaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.dawnTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650261:
                TimeTables11.ensureSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables11.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.fixedEveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables11.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650262:
                TimeTables11.ensureFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.morningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTableApril.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.eightPmTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables11.earlyMorningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650263:
                TimeTables11.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.dawnTableSeptember.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.earlyEveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables11.morningTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650264:
                PrayerTimeTables70.initMapsA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableA.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableG.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables70.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.dayTimesI.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.eveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables70.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650266:
                PrayerTimeTables70.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableR.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableU.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables70.dayTimesX.get(primary), offset), footerSuffix);
                return false;
            case 87650267:
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.aprilMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes4.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650270:
                PrayerTimeTables76.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajr.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables76.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            // Unknown modes skip every initializer and leave all six values from any earlier call
            // in place.
            default:
                return true;
        }
    }


    /**
     * Holds the six resolved times for one key together with the inputs used to resolve them. The
     * first five times come from per-table maps, and the sixth comes from a companion map chosen by
     * the same table set. loadTimes is the only method that writes first through sixth.
     */
    /**
     * Fills the six times for the given key from the tables selected by mode.
     * Returns true when no table set matches mode, false otherwise.
     */
    public boolean lookup(String key) {
        // Left unassigned on purpose. Java's definite-assignment check then forces every case that
        // reaches the sixth-slot lookup to set it. The default branch returns before the lookup,
        // so it never needs a value. A new case that forgets to assign this map will not compile
        // rather than fail at run time.
        Map<?, ?> localMap;
        // Each case follows the same three steps. First it calls the table class's own init or
        // ensure method. Then it reads five maps with the same key. Last it picks the map for
        // the sixth slot. The init call comes first in every case, so any new case should make
        // that call before its first read.
        switch (this.mode) {
        // Placed first, but a switch matches by value, not position. The early return skips the
        // sixth-slot lookup below and leaves all six time fields untouched. The caller can only
        // tell this path from success by the true result.
        default:
            return true;

        // Each case writes first through fifth in order before breaking. If a lookup or cast
        // throws partway through, the slots already written keep their new values, and later slots
        // keep the values from the previous call.
        case 87650271:
            // Called before reading fajr, duha and the other maps of this class. The reads below
            // depend on whatever this call prepares, so they must not be moved above it.
            PrayerTimeTables76.initGroupTwoMaps();
            // Map.get returns null when key has no entry. The cast to String lets null through, so
            // what happens to a missing key depends on offsetTime and resolveTime. A non-String
            // value in a table would throw ClassCastException here instead.
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.dawnTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.afternoonTimes3.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.auxTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.isha.get(key), offset),
                    fifthKey);
            // Kept separate from the five slot lookups so the shared code after the switch can do
            // the sixth lookup once for every table set.
            localMap = PrayerTimeTables76.dawnTimes2;
            // Each break is required. Falling through would run the next case's init call and
            // overwrite all five slots and the sixth-slot map with another table set's values.
            break;

        case 87650272:
            // The same class as the previous case, but a different init method and a different set
            // of maps. Two cases can share a class, and each one calls only the initializer that
            // goes with the maps it reads.
            PrayerTimeTables76.initializeTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.earlyMorningTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.dhuhr.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.afternoonTimesAlt.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.maghrib.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables76.ishaTimes2.get(key), offset), fifthKey);
            // morningTimes2 here versus morningTimes in the previous case. Each table set has its
            // own sixth-slot map, even when two sets live in the same class.
            localMap = PrayerTimeTables76.morningTimes;
            break;

        case 87650273:
            // PrayerTimeTables79 backs three table sets, 87650273 to 87650275. Each set has its
            // own initializer: initTables, initTables2 and initCaches.
            PrayerTimeTables79.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.dawnTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.afternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.maghribTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.ishaTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables79.sunriseTimes;
            break;

        case 87650274:
            PrayerTimeTables79.initTables2();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.asrTimes3.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.maghribTimes3.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.ishaTimes3.get(key), offset),
                    fifthKey);
            localMap = PrayerTimeTables79.morningTimes;
            break;

        case 87650275:
            PrayerTimeTables79.initCaches();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.lateAfternoonTimes.get(key),
                            offset), keyThree);
            // The slot a table feeds is fixed by this assignment, not by the table's field name.
            // Here ishaTimes4 fills the fourth slot and eveningTimes fills the fifth.
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.ishaTimes4.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables79.eveningTimes.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables79.sunriseTimes2;
            break;

        case 87650276:
            // PrayerTimeTables3 backs 87650276 to 87650278 through initTables, initTables2 and
            // initCaches.
            PrayerTimeTables3.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.asrTimes.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.ishaTimes.get(key),
                            offset), fourthKey);
            // Both ishaTimes and ishaTimes2 are read in this case. They go to the fourth and fifth
            // slots, in that order.
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.ishaTimes2.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables3.sunriseTimes;
            break;

        case 87650277:
            PrayerTimeTables3.initTables2();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.asrTimes2.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.eveningTimesM.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.ishaTimes3.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables3.morningTimes;
            break;

        case 87650278:
            PrayerTimeTables3.initCaches();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.fajrTimes3.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(key), offset),
                    keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.lateAfternoonTimes.get(key), offset),
                    keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.maghribTimes2.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables3.eightPmTimes.get(key), offset),
                    fifthKey);
            localMap = PrayerTimeTables3.sunriseTimes2;
            break;

        case 87650279:
            // PrayerTimeTables8 backs 87650279 to 87650281. The matching initializers are
            // initTables, initAllCachesTwo and initAllCaches, so the names do not follow the case
            // order.
            PrayerTimeTables8.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.noonTimes.get(key), offset),
                    keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.afternoonTimes2.get(key), offset),
                    keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.eveningTimes.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.isha.get(key), offset),
                    fifthKey);
            localMap = PrayerTimeTables8.morningTimes;
            break;

        case 87650280:
            PrayerTimeTables8.initAllCachesTwo();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dawnTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.lateAfternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.duskTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.nightTimes2.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables8.sunriseTimes;
            break;

        case 87650281:
            PrayerTimeTables8.initAllCaches();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dawnTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dhuhr.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.lateAfternoonTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.maghribTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables8.lateNightTimes.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables8.morningTimes2;
            break;

        case 87650282:
            // TimeTables backs two sets. 87650282 calls initSecondTables and 87650283 calls
            // initFirstTables, so the initializer numbering runs the opposite way to the case
            // values.
            TimeTables.initTablesB();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables.dawnTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables.afternoonTimes2.get(key), offset),
                    keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables.eveningTimes.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables.nightTimes.get(key),
                            offset), fifthKey);
            localMap = TimeTables.secondaryTimes;
            break;

        case 87650283:
            TimeTables.initTablesA();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables.earlyMorningTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables.noonTimes2.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables.afternoonTimes4.get(key),
                            offset), keyThree);
            // duha fills the fourth slot in this set. Slot position, not map name, decides what
            // each time field receives.
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables.duha.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables.lateEveningTimes.get(key),
                            offset), fifthKey);
            localMap = TimeTables.morningTimes;
            break;

        case 87650284:
            // PrayerTimeTables14 backs 87650284 to 87650286 through initTablesAlt, initTables and
            // initTables2.
            PrayerTimeTables14.initTablesAlt();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.fajr.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.afternoonTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.maghribTimes.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.eveningTimes.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables14.sunriseTimes;
            break;

        case 87650285:
            PrayerTimeTables14.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.aprilSunriseTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.dawnTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.lateAfternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.eveningTimes2.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.lateEveningTimes.get(key),
                            offset), fifthKey);
            // In this set the sixth-slot map is afternoonTimes3. Any map in the class can serve as
            // the sixth-slot source.
            localMap = PrayerTimeTables14.afternoonTimes3;
            break;

        case 87650286:
            PrayerTimeTables14.initTables2();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.afternoonTimes4.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.eveningTimes3.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables14.duhaTimes.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables14.sunriseTimes2;
            break;

        case 87650287:
            // TimeTables3 backs 87650287 to 87650289 through initFirstMaps, initSecondMaps and
            // initMaps.
            TimeTables3.initMapsA();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables3.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables3.dhuhrTimes.get(key), offset),
                    keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables3.afternoonTimes.get(key), offset),
                    keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables3.maghribTimes.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables3.nightTimes.get(key), offset),
                    fifthKey);
            localMap = TimeTables3.sunriseTimes;
            break;

        case 87650288:
            TimeTables3.initMapsB();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables3.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables3.timeTableJ.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables3.asrTimes2.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables3.timesM.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables3.ishaTimes.get(key), offset),
                    fifthKey);
            localMap = TimeTables3.sunriseTimes2;
            break;

        case 87650289:
            TimeTables3.initMaps();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables3.fajrTimes3.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables3.timesR.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables3.asrTimes3.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables3.maghribTimes3.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables3.ishaTimes2.get(key),
                            offset), fifthKey);
            localMap = TimeTables3.sunriseTimes3;
            break;

        case 87650290:
            // PrayerTimeTables22 backs 87650290 to 87650292 through initMaps, initTablesGroupTwo
            // and initTables.
            PrayerTimeTables22.initMaps();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.aprilTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.afternoonTimesA.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.maghribTimes.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.elevenAndOctoberTimes.get(key), offset),
                    fifthKey);
            localMap = PrayerTimeTables22.sunriseTimes;
            break;

        case 87650291:
            PrayerTimeTables22.initTablesGroupTwo();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.noonTimes2.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.asrTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.duskTimesM.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.ishaTimes2.get(key), offset), fifthKey);
            localMap = PrayerTimeTables22.sunriseTimes2;
            break;

        case 87650292:
            PrayerTimeTables22.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.sunsetTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.maghribTimes3.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables22.ishaTimes3.get(key), offset), fifthKey);
            localMap = PrayerTimeTables22.sunriseTimes3;
            break;

        case 87650293:
            // TimeTables4 backs 87650293 and 87650294. The case with the lower value calls
            // initializeTablesPartTwo, and the higher one calls initializeTablesPartOne.
            TimeTables4.initializeTablesPartTwo();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables4.earlyMorningTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables4.dhuhr.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables4.afternoonTimes2.get(key),
                            offset), keyThree);
            // dawnTimes feeds the fourth slot here, while the next case uses dawnTimes2 as its
            // sixth-slot map.
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables4.dawnTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables4.duskTimes.get(key), offset), fifthKey);
            localMap = TimeTables4.sunriseTimes;
            break;

        case 87650294:
            TimeTables4.initializeTablesPartOne();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables4.morningTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables4.noonTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables4.afternoonTimes4.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables4.sunsetTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables4.eveningCutoffs.get(key), offset), fifthKey);
            localMap = TimeTables4.dawnTimes2;
            break;

        case 87650295:
            // PrayerTimeTables26 backs 87650295 to 87650297 through initTables,
            // initFirstLazyTables and initSecondLazyTables.
            PrayerTimeTables26.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.earlyMorningTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.asrTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.eveningTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.ishaTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables26.dawnTimes;
            break;

        case 87650296:
            PrayerTimeTables26.initLazyTablesA();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.sunsetTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.maghribTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.nightTimes.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables26.morningTimes;
            break;

        case 87650297:
            PrayerTimeTables26.initLazyTablesB();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.timesT.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.maghribTimes2.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables26.ishaTimes2.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables26.sunriseTimes;
            break;

        case 87650298:
            // PrayerTimeTables30 backs 87650298 to 87650300 through initTables2,
            // initSecondaryTables and initTables.
            PrayerTimeTables30.initTables2();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.asrTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.sunsetTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.ishaTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables30.sunriseTimes;
            break;

        case 87650299:
            PrayerTimeTables30.initSecondaryTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.afternoonTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.maghribTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.ishaTimes2.get(key), offset), fifthKey);
            // imsakTimes supplies the sixth slot for this set.
            localMap = PrayerTimeTables30.imsakTimes;
            break;

        case 87650300:
            PrayerTimeTables30.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.fajrTimes3.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.asrTimes3.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.maghribTimes2.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables30.ishaTimes3.get(key), offset), fifthKey);
            localMap = PrayerTimeTables30.sunriseTimes2;
            break;

        case 87650301:
            // TimeTables5 backs 87650301 to 87650303 through ensureLoaded, initSecondTables and
            // initFirstTables.
            TimeTables5.ensureLoaded();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables5.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables5.noonTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables5.asrTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables5.eveningTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables5.ishaTimes.get(key), offset), fifthKey);
            localMap = TimeTables5.sunriseTimes;
            break;

        case 87650302:
            TimeTables5.initTablesB();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables5.dawnTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables5.dhuhrTimes2.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables5.asrTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables5.maghribTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables5.nightTimes.get(key),
                            offset), fifthKey);
            localMap = TimeTables5.sunriseTimes2;
            break;

        case 87650303:
            TimeTables5.initTablesA();
            firstValue = resolveTime(
                    offsetTime((String) TimeTables5.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) TimeTables5.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) TimeTables5.lateAfternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) TimeTables5.maghribTimes2.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) TimeTables5.ishaTimes2.get(key), offset), fifthKey);
            localMap = TimeTables5.morningTimes;
            break;

        case 87650304:
            // PrayerTimeTables35 backs 87650304 to 87650306 through initializeTables,
            // initOtherTables and initTables.
            PrayerTimeTables35.initializeTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.morningTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.noonTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.afternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.maghribTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.nightTimes.get(key),
                            offset), fifthKey);
            localMap = PrayerTimeTables35.dawnTimes;
            break;

        case 87650305:
            PrayerTimeTables35.initOtherTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.dayTimesJ.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.afternoonTimes3.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.maghribTimes2.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.ishaTimes2.get(key), offset), fifthKey);
            localMap = PrayerTimeTables35.dawnTimes2;
            break;

        case 87650306:
            PrayerTimeTables35.initTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.dayTimesT.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.maghribTimes3.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables35.nightTimes2.get(key), offset), fifthKey);
            localMap = PrayerTimeTables35.dawnTimes3;
            break;

        case 87650307:
            // PrayerTimeTables38 backs only two sets, 87650307 and 87650308, through
            // ensureTablesLoaded and ensureFajrTablesLoaded.
            PrayerTimeTables38.ensureTablesLoaded();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.asrTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.maghribTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.ishaTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables38.sunriseTimes;
            break;

        case 87650308:
            PrayerTimeTables38.ensureFajrTablesLoaded();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.noonTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.afternoonTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.eveningTimes2.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables38.eveningTimes3.get(key), offset), fifthKey);
            localMap = PrayerTimeTables38.sunriseTimes2;
            break;

        case 87650309:
            // PrayerTimeTables57 backs 87650309 to 87650311 through initFirstGroup, ensureMaps and
            // initSecondGroup.
            PrayerTimeTables57.initFirstGroup();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.afternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.duskTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.eveningTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables57.sunriseTimes;
            break;

        case 87650310:
            PrayerTimeTables57.ensureMaps();
            // sunriseTimes2 feeds the first slot here, and sunriseTimes3 is the sixth-slot map
            // below. This set reads two sunrise-named maps.
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.sunriseTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dhuhrTimes2.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.afternoonTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.maghribTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.isha.get(key), offset), fifthKey);
            localMap = PrayerTimeTables57.sunriseTimes3;
            break;

        case 87650311:
            PrayerTimeTables57.initSecondGroup();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.noonTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.asrTimes.get(key), offset), keyThree);
            // dawnCache and dhuhrTimesApr fill the fourth and fifth slots in this set, and
            // dawnTimes is the sixth-slot map.
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dawnCache.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dhuhrTimesApr.get(key), offset), fifthKey);
            localMap = PrayerTimeTables57.dawnTimes;
            break;

        case 87650312:
            // PrayerTimeTables61 backs 87650312 to 87650314 through initializeFirstTables,
            // ensureInitialized and initializeSecondTables.
            PrayerTimeTables61.initializeFirstTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhr.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.afternoonTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.maghrib.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.earlyEveningTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables61.sunriseTimes;
            break;

        case 87650313:
            PrayerTimeTables61.ensureInitialized();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.asr.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.maghribTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.isha.get(key), offset), fifthKey);
            localMap = PrayerTimeTables61.dawnTimes;
            break;

        case 87650314:
            PrayerTimeTables61.initializeSecondTables();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.fajrTimes3.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.noonTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhrTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhaTable.get(key), offset),
                    fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables61.maghribTimes2.get(key), offset),
                    fifthKey);
            localMap = PrayerTimeTables61.sunriseTimes2;
            break;

        case 87650315:
            // PrayerTimeTables41 backs 87650315 to 87650317 through ensureTablesReady,
            // ensureTablesLoaded and ensureMoreTablesReady.
            PrayerTimeTables41.ensureTablesReady();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dhuhrTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.asrTimes.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.maghribTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.eveningTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables41.sunriseTimes;
            break;

        case 87650316:
            PrayerTimeTables41.ensureTablesLoaded();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.fajrTimes2.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dayTimesC.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.asrTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dayTimesF.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.eveningTimes2.get(key), offset), fifthKey);
            localMap = PrayerTimeTables41.dawnTimes;
            break;

        case 87650317:
            PrayerTimeTables41.ensureMoreTablesReady();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.fajrTimes3.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dhuhrTimes2.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.afternoonTimes2.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.maghribTimes3.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dayTimesH.get(key), offset), fifthKey);
            localMap = PrayerTimeTables41.sunriseTimes2;
            break;

        case 87650318:
            // PrayerTimeTables43 backs the last range, 87650318 to 87650320, through
            // initializeFirstCaches, ensureTablesLoaded and initializeSecondCaches.
            PrayerTimeTables43.initializeFirstCaches();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.fajr.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.dhuhrTimes.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.afternoonTimes.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.eveningTimes.get(key),
                            offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.duskTimes.get(key),
                            offset), fifthKey);
            // This set names its sixth-slot map sunrise, while the other two sets of this class
            // use sunriseTimes and sunriseTimes2.
            localMap = PrayerTimeTables43.sunrise;
            break;

        case 87650319:
            PrayerTimeTables43.ensureTablesLoaded();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.dawnTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.dhuhr.get(key),
                            offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.asr.get(key),
                            offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.maghribTimes.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.duskTimes2.get(key), offset), fifthKey);
            localMap = PrayerTimeTables43.sunriseTimes;
            break;

        case 87650320:
            PrayerTimeTables43.initializeSecondCaches();
            firstValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.fajrTimes.get(key), offset), firstKey);
            secondValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.noonTimes.get(key), offset), keyTwo);
            thirdValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.afternoonTimes3.get(key), offset), keyThree);
            fourthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.eveningTimes3.get(key), offset), fourthKey);
            fifthValue = resolveTime(
                    offsetTime((String) PrayerTimeTables43.lateNightTimes.get(key), offset), fifthKey);
            localMap = PrayerTimeTables43.sunriseTimes2;
            break;
        }
        // Reached only after a matched case has run its init call and assigned localMap. The sixth
        // slot therefore always uses the same key, the same offset and the same table set as the
        // first five, and it is resolved against footer rather than a numbered setting.
        sixthValue = resolveTime(offsetTime((String) localMap
                .get(key), offset), footerSuffix);
        // False means a table set matched and all six slots were written. It does not mean that
        // every key was present in the maps, because missing entries reach offsetTime as null
        // rather than stopping the method.
        return false;
    }


    /**
     * Holds the six formatted times for one key and the settings that choose where they come from:
     * mode picks the table set, offset shifts each raw time, and each time has its own suffix.
     */
    // Fills the six times for the given key from the table set selected by mode;
    // returns true when mode selects no table set.
    public boolean loadEntry(String key) {
        // This holds a reference to one of the static maps from the table classes, not a copy. It
        // is read only once, after the switch, with the same key as the other five.
        Map sixthTimes;
        switch (mode) {
            case 87650321:
                // Each branch calls its load method before reading any of the maps it fills. The
                // lookups that follow read static fields of the table class, so swapping these two
                // steps would read maps that this call has not yet filled.
                PrayerTimeTables50.initFirstGroup();
                // Every time goes through the same two steps. The raw string from the table is
                // shifted by offset first, and the shifted value is then formatted with its
                // suffix. Each of the six times has its own suffix field.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables50.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables50.dhuhrTimes.get(key), offset), keyTwo);
                // The third and fifth times come from maps whose names end in "a" in this branch,
                // while the first, second, fourth and sixth come from maps with no letter. The
                // letter tracks which load method ran, here loadTimes1a.
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables50.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables50.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables50.eveningTimes.get(key), offset), fifthKey);
                // This branch only stores the map here. The sixth time is looked up and formatted
                // after the switch, in one place shared by all branches.
                sixthTimes = PrayerTimeTables50.sunriseTimes;
                break;
            case 87650322:
                PrayerTimeTables50.ensureInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables50.auxTableI.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables50.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables50.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables50.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables50.eveningTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables50.fajrTimes2;
                break;
            case 87650323:
                PrayerTimeTables50.initSecondGroup();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables50.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables50.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables50.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables50.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables50.eveningTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables50.sunriseTimes2;
                break;
            case 87650324:
                PrayerTimeTables53.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables53.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables53.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables53.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables53.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables53.maghribTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables53.morningTimes;
                break;
            case 87650325:
                PrayerTimeTables53.ensureExtraTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables53.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables53.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables53.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables53.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables53.nightTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables53.sunriseTimes;
                break;
            case 87650326:
                PrayerTimeTables53.ensureCoreTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables53.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables53.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables53.afternoonTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables53.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables53.ishaTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables53.sunriseTimes2;
                break;
            case 87650327:
                PrayerTimeTables64.initMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables64.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables64.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables64.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables64.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables64.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables64.sunriseTimes;
                break;
            // 561 shares this branch with 87650328, so both modes read the second table set of
            // PrayerTimeTables64 with its "a" variants. Moving or removing either label splits
            // them apart, and 561 would then fall to the default and return true.
            case 561:
            case 87650328:
                PrayerTimeTables64.initMapsPartTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables64.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables64.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables64.asrLateTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables64.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables64.augustDecemberTimesB.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables64.morningTimes;
                break;
            case 87650329:
                PrayerTimeTables64.ensureTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables64.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables64.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables64.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables64.maghribTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables64.sunriseTimes2;
                break;
            case 87650330:
                PrayerTimeTables67.initPrimaryMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables67.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables67.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables67.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables67.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables67.eveningTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables67.sunriseTimes;
                break;
            case 87650331:
                PrayerTimeTables67.initSecondaryMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables67.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables67.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableK.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableM.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableN.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables67.sunriseTimes2;
                break;
            case 87650332:
                PrayerTimeTables67.ensureInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableQ.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables67.noonTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables67.dhuhrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables67.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables67.maghribTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables67.morningTimes;
                break;
            case 87650333:
                TimeTables12.initOtherTables();
                firstValue = resolveTime(offsetTime((String) TimeTables12.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables12.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables12.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables12.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables12.eveningTimes.get(key), offset), fifthKey);
                sixthTimes = TimeTables12.sunriseTimes;
                break;
            case 87650334:
                TimeTables12.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) TimeTables12.sunriseTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables12.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables12.afternoonTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables12.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables12.eveningTimes2.get(key), offset), fifthKey);
                sixthTimes = TimeTables12.sunriseTimes3;
                break;
            case 87650335:
                TimeTables12.initTables2();
                firstValue = resolveTime(offsetTime((String) TimeTables12.dawnTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables12.noonTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables12.lateAfternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables12.duskTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables12.duskTimes3.get(key), offset), fifthKey);
                sixthTimes = TimeTables12.morningTimes;
                break;
            case 87650336:
                PrayerTimeTables73.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.maghribTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.sunriseTimes2;
                break;
            case 87650337:
                PrayerTimeTables73.initAltTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.nightTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.morningTimes;
                break;
            case 87650338:
                PrayerTimeTables73.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes3.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.asrTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.ishaTimes3.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.ishaTimes4.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.sunriseTimes3;
                break;
            case 87650339:
                // PrayerTimeTables73 is the only class here with a fourth table set, so it takes
                // four mode values in each letter group where the other classes take three.
                PrayerTimeTables73.ensureInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes4.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.maghrib.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.sunriseTimes;
                break;
            case 87650340:
                // This group starts with PrayerTimeTables57, PrayerTimeTables61,
                // PrayerTimeTables41 and PrayerTimeTables43, which are read here only through
                // their "b" load methods and maps.
                PrayerTimeTables57.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.auxTimesD.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.auxTimesG.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables57.sunriseTimes;
                break;
            case 87650341:
                PrayerTimeTables57.ensureAltTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.lateAfternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.nightTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables57.sunriseTimes3;
                break;
            case 87650342:
                PrayerTimeTables57.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dawnCache.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables57.dawnTimes;
                break;
            case 87650343:
                PrayerTimeTables61.initTimeTablesSecondary();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhr.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghrib.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables61.sunriseTimes;
                break;
            case 87650344:
                PrayerTimeTables61.initTimeTablesPrimary();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.lateAfternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimesSet2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables61.dawnTimes;
                break;
            case 87650345:
                PrayerTimeTables61.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhaTable.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.ishaTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables61.sunriseTimes2;
                break;
            case 87650346:
                PrayerTimeTables41.initializeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesB.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables41.sunriseTimes;
                break;
            case 87650347:
                PrayerTimeTables41.initTableGroupB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesC.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.asrTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesF.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables41.dawnTimes;
                break;
            case 87650348:
                PrayerTimeTables41.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes3.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.nightTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables41.sunriseTimes2;
                break;
            case 87650349:
                PrayerTimeTables43.initSecondGroup();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.fajr.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables43.sunrise;
                break;
            case 87650350:
                PrayerTimeTables43.initFirstGroup();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.dhuhr.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eightPmTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables43.sunriseTimes;
                break;
            case 87650351:
                PrayerTimeTables43.initMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes3.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables43.sunriseTimes2;
                break;
            // From 87650352 the branches cycle through the same table classes again but call the
            // "b" load methods and read the "b" third and fifth maps. The first, second, fourth
            // and sixth maps have the same names as in the matching "a" branch. For example,
            // 87650321 and 87650352 both read PrayerTimeTables50.firstTimes1, and differ only in
            // thirdTimes1a against thirdTimes1b and in fifthTimes1a against fifthTimes1b.
            case 87650352:
                PrayerTimeTables50.ensureBatchTwoMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables50.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables50.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables50.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables50.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables50.eveningTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables50.sunriseTimes;
                break;
            case 87650353:
                PrayerTimeTables50.ensureBatchOneMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables50.auxTableI.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables50.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables50.lateAfternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables50.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables50.dayTimesH.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables50.fajrTimes2;
                break;
            case 87650354:
                PrayerTimeTables50.ensureTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables50.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables50.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables50.afternoonTimes4.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables50.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables50.ishaTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables50.sunriseTimes2;
                break;
            case 87650355:
                PrayerTimeTables53.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables53.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables53.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables53.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables53.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables53.isha.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables53.morningTimes;
                break;
            case 87650356:
                PrayerTimeTables53.initPrayerTablesTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables53.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables53.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables53.lateAfternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables53.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables53.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables53.sunriseTimes;
                break;
            case 87650357:
                PrayerTimeTables53.initPrayerTablesOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables53.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables53.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables53.lateAfternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables53.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables53.dhuhrTimesSet4.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables53.sunriseTimes2;
                break;
            case 87650358:
                PrayerTimeTables64.initTimeMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables64.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables64.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables64.asrAprilTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables64.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables64.augustDecemberTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables64.sunriseTimes;
                break;
            case 87650359:
                PrayerTimeTables64.initRemainingMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables64.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables64.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables64.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables64.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables64.ishaTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables64.morningTimes;
                break;
            case 87650360:
                PrayerTimeTables64.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables64.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables64.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables64.asrTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables64.timesW.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables64.sunriseTimes2;
                break;
            case 87650361:
                PrayerTimeTables67.initGroupA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables67.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables67.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableD.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables67.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables67.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables67.sunriseTimes;
                break;
            case 87650362:
                PrayerTimeTables67.initGroupB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables67.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables67.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables67.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableM.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables67.ishaTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables67.sunriseTimes2;
                break;
            case 87650363:
                PrayerTimeTables67.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables67.tableQ.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables67.noonTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables67.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables67.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables67.fifthAltTable1.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables67.morningTimes;
                break;
            case 87650364:
                TimeTables12.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables12.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables12.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables12.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables12.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables12.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = TimeTables12.sunriseTimes;
                break;
            case 87650365:
                TimeTables12.initMapsOne();
                firstValue = resolveTime(offsetTime((String) TimeTables12.sunriseTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables12.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables12.afternoonTimes4.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables12.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables12.eveningEightTimes.get(key), offset), fifthKey);
                sixthTimes = TimeTables12.sunriseTimes3;
                break;
            case 87650366:
                TimeTables12.initMapsTwo();
                firstValue = resolveTime(offsetTime((String) TimeTables12.dawnTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables12.noonTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables12.lateAfternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables12.duskTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables12.curfewTimes.get(key), offset), fifthKey);
                sixthTimes = TimeTables12.morningTimes;
                break;
            case 87650367:
                PrayerTimeTables73.ensureGroupA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.fajrTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.afternoonTimesD.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.ishaTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.sunriseTimes2;
                break;
            case 87650368:
                PrayerTimeTables73.ensureGroupB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.lateAfternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.lateNightTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.morningTimes;
                break;
            case 87650369:
                PrayerTimeTables73.ensureGroupOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.fajrTimes3.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes3.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.maghribTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.ishaTimes3.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.lateNightTimes2.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.sunriseTimes3;
                break;
            case 87650370:
                PrayerTimeTables73.ensureGroupTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables73.dhuhrTimes4.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables73.asrHanafi.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables73.maghrib.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables73.eveningTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables73.sunriseTimes;
                break;
            case 87650371:
                // PrayerTimeTables10 covers just the last two mode values, 87650371 and
                // 87650372.
                PrayerTimeTables10.initTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables10.morningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables10.asrAltTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables10.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables10.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables10.ishaTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables10.asrLateTimes;
                break;
            case 87650372:
                PrayerTimeTables10.initAsrTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables10.amTimesM.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables10.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables10.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables10.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables10.closingTimes.get(key), offset), fifthKey);
                sixthTimes = PrayerTimeTables10.sunriseTimes;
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
        sixthValue = resolveTime(offsetTime((String) sixthTimes.get(key), offset), footerSuffix);
        return false;
    }


    /**
     * Holds the settings for one lookup: a mode that picks a table group, the six name strings passed
     * to resolveTime with each time, and the six resolved values that loadEntryByKey fills. Only mode
     * picks the table group here; latitude, longitude, label and watchDog are not read in this class.
     */
    // ──────────────────────────────────────────────
    // ENTRY LOOKUP
    // ──────────────────────────────────────────────

    // Loads the tables for the current mode and fills the six values for the key.
    // Returns true when the mode has no tables.
    public boolean loadEntryByKey(String key) {
        // Every case follows one order: init the table group first, then read six maps with the
        // same key, shift each by offset, and resolve it against the matching name field. The
        // sixth value always pairs with footerSuffix, not with a sixth key field.
        switch (mode) {

            case 2001001:
                // The init call must come before the map reads below, because the maps are read
                // straight after it. Moving a get above its init risks reading a map before it has
                // been set up.
                PrayerTimeTables80.initSecondaryMaps();
                // The map lookup is cast to String, so every table must hold String values; any
                // other type throws ClassCastException here. A key missing from the map gives
                // null, which is passed on to offsetTime unchanged.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimesAprilAugust.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhr.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables80.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables80.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables80.eveningTimes2.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables80.sunriseTimes.get(key), offset), footerSuffix);
                // Returning false means a table group was found and all six values were written.
                // The fields are assigned one by one, so an exception on a later line leaves the
                // earlier values already replaced.
                return false;
            case 2001002:
                PrayerTimeTables80.initPrimaryMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimesSeptemberOctober.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables80.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables80.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables80.ishaTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimes.get(key), offset), footerSuffix);
                return false;
            case 2001003:
                PrayerTimeTables80.initTertiaryMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables80.afternoonTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables80.ishaTimesAlt.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhrTimesAlt.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimes3.get(key), offset), footerSuffix);
                return false;
            case 2001004:
                PrayerTimeTables12.initDawnTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables12.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables12.middayTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables12.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables12.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables12.eveningTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables12.sunriseTimes.get(key), offset), footerSuffix);
                return false;
            case 2001005:
                PrayerTimeTables12.initIshaTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables12.dawnTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables12.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables12.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables12.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables12.duskTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables12.fajrTimes.get(key), offset), footerSuffix);
                return false;
            case 2001006:
                PrayerTimeTables12.initTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables12.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables12.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables12.asrTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables12.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables12.ishaTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables12.midnightTimes.get(key), offset), footerSuffix);
                return false;
            case 2001007:
                // This group uses a method named ensure rather than init, unlike the
                // PrayerTimeTables classes, but the same rule holds: it must run before the maps
                // below are read.
                PrayerTimeTable.ensureAugustMapsInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable.eveningTimes2.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable.sunriseTimes.get(key), offset), footerSuffix);
                return false;
            case 2001008:
                PrayerTimeTable.ensureAprilMapsInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable.earlyMorningTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable.dusk.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable.ishaTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable.dawnTimes.get(key), offset), footerSuffix);
                return false;
            case 2001009:
                PrayerTimeTable.ensureSetThreeMapsInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable.earlyMorningTimesSetThree.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable.noonTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable.afternoonTimesSetThree.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable.eveningTimes3.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable.dawnTimes2.get(key), offset), footerSuffix);
                return false;
            // These four case labels are eight-digit numbers such as 20010010, not 2001010, so
            // they do not follow the seven-digit run 2001001 to 2001009. A mode set by counting on
            // from 2001009 reaches the default branch instead of these tables.
            case 20010010:
                PrayerTimeTables17.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables17.baseTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables17.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables17.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables17.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables17.dayTableE.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables17.dayTableF.get(key), offset), footerSuffix);
                return false;
            case 20010011:
                PrayerTimeTables17.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables17.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables17.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables17.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables17.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables17.imsakTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables17.sunriseTimes.get(key), offset), footerSuffix);
                return false;
            case 20010012:
                PrayerTimeTables20.initPrimaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables20.morningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables20.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables20.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables20.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables20.sunsetTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables20.dawnTimes.get(key), offset), footerSuffix);
                return false;
            case 20010013:
                PrayerTimeTables20.initSecondaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables20.morningTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables20.middayTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables20.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables20.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables20.eveningTimes3.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables20.morningTimes3.get(key), offset), footerSuffix);
                return false;
            // Modes with no table group return true and leave all six values as they were before
            // the call. Callers must read true as "nothing loaded", not as success.
            default:
                return true;
        }
    }
}
