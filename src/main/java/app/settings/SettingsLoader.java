package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;
import com.gallenex.niskarasamayam.PrayerCalculator;
import java.util.Map;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables36;
import app.prayer.TimeTables9;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables25;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables39;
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
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;
import app.prayer.TimeTable;
import app.prayer.TimeTables10;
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

public class SettingsLoader {
	WatchDogService watchDog;
	Calendar calendar = null;
	public double savedStateR;
	public double savedStateS;
	public String savedStateT;
	public String savedStateU;
	public String label2;
	private String sixthKey;
	private String sixthValue;
	private String firstKey;
	private String secondKey;
	private String thirdKey;
	private int tableId;
	private int offset;
	private String fourthKey;
	private String errorKey;
	public double primaryAmount;
	public String label;
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	
	/**
	 * loadSettings must run before validateAndSave so the loading steps start from the service's
	 * current values; the offset of 0 set above is overwritten by that copy.
	 */
	public SettingsLoader(WatchDogService context, String key) {
		this.offset = 0;
		watchDog = context;
		loadSettings();
		validateAndSave(key);
	}
	
	// Shifts a time of the form "hh:mm AM" by the given number of minutes.
	protected String formatTimeOffset(final String originalTime, final int min) {
		String time = originalTime;
		if (min == 0)
			return time;

		// A time with no ':' throws here, outside the try, and the exception reaches the caller.
		final String[] separated = time.split(":");
		final String hours = separated[0];
		final String[] minuteNAm = separated[1].split(" ");
		final String minutes = minuteNAm[0];

		int h = 0;
		int m = 0;
		try {
			h = Integer.parseInt(hours);
			m = Integer.parseInt(minutes);
			final String amPm = minuteNAm[1];

			// Converts 12-hour to 24-hour: "01:30 PM" gives 13, and "12:xx PM" stays 12.
			if (amPm.equals("PM") && h < 12) {
				h += 12;
			}
			// "12:xx AM" is midnight, so the hour becomes 0.
			if (amPm.equals("AM") && h == 12) {
				h = 0;
			}

		} catch (final NumberFormatException nfe) {
			Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
		} catch (final Exception e) {
			Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
		}

		// The calendar is reused, and only hour and minute are reset. Adding minutes may roll the
		// date, but only the time is printed. For example, "01:30 PM" with 15 gives 13:45, printed
		// as "01:45 PM".
		if (calendar == null) {
			calendar = Calendar.getInstance();
		}
		calendar.set(Calendar.HOUR_OF_DAY, h);
		calendar.set(Calendar.MINUTE, m);
		calendar.add(Calendar.MINUTE, min);

		time = DateFormat.format("hh:mm a", calendar).toString();

		// Some locales print the marker as "p.m.". Removing dots and uppercasing gives "PM" again,
		// so the result can be fed back into these methods.
		return time.replace(".", "").toUpperCase();
	}

	// Chart maps are raw Maps, so their lookups arrive here as Object.
	protected String formatTimeOffset(Object originalTime, int min) {
		return formatTimeOffset((String) originalTime, min);
	}
	
	// Returns time2 as is when it already holds a time, otherwise treats it as
	// a number of minutes to add to originalTime.
	public String formatTimeWithDelay(final String originalTime, final String time2) {
		if (time2.equals(""))
			return originalTime;

		if (time2.contains(":"))
			return time2;

		int min = 0;
		int h = 0;
		int m = 0;
		try {
			// Unlike formatTimeOffset, bad input here is caught. A non-numeric time2 leaves min at
			// 0, so originalTime comes back reformatted.
			final String[] separated = originalTime.split(":");
			final String[] minuteNAm = separated[1].split(" ");
			h = Integer.parseInt(separated[0]);
			m = Integer.parseInt(minuteNAm[0]);
			final String amPm = minuteNAm[1];
			if (amPm.equals("PM") && h < 12) {
				h += 12;
			}
			if (amPm.equals("AM") && h == 12) {
				h = 0;
			}
			min = Integer.parseInt(time2);
		} catch (final NumberFormatException nfe) {
			Log.e("WatchDogService",
					"NFE withing getIqamaTime() at #1087");
		} catch (final Exception e) {
			Log.e("WatchDogService",
					"Exception withing getIqamaTime() at #1099");
		}

		if (calendar == null) {
			calendar = Calendar.getInstance();
		}
		calendar.set(Calendar.HOUR_OF_DAY, h);
		calendar.set(Calendar.MINUTE, m);
		calendar.add(Calendar.MINUTE, min);

		return DateFormat.format("hh:mm a", calendar).toString().replace(".", "").toUpperCase();
	}
	
	/**
	 * This must stay the exact mirror of saveSettings, or fields are lost on the round trip.
	 */
	public void loadSettings() {
		firstValue = watchDog.fajrAdhanTime2;
		secondValue = watchDog.duhrAdhanTime;
		thirdValue = watchDog.asrAdhanTime;
		fourthValue = watchDog.hashPrefixK;
		fifthValue = watchDog.hashPrefixT;
		sixthValue = watchDog.hashPrefixC;
		tableId = watchDog.savedLocation;
		offset = watchDog.correctionInt;
		firstKey = watchDog.exclusiveFajrCorrection;
		secondKey = watchDog.duharCorrection04;
		thirdKey = watchDog.asrCorrection04;
		fourthKey = watchDog.exclusiveMagribCorrection;
		errorKey = watchDog.addressFour;
		sixthKey = watchDog.exclusiveUdayamCorrection;
		label = watchDog.eventTextThree;
		primaryAmount = watchDog.latitude04;
		savedStateR = watchDog.longitude04;
		savedStateS = watchDog.rateThree;
		savedStateT = watchDog.calcMethod04;
		savedStateU = watchDog.juristicSettings04;
		label2 = watchDog.highLatSettings04;
	}
	
	public void saveSettings() {
		watchDog.fajrAdhanTime2 = firstValue;
		watchDog.duhrAdhanTime = secondValue;
		watchDog.asrAdhanTime = thirdValue;
		watchDog.hashPrefixK = fourthValue;
		watchDog.hashPrefixT = fifthValue;
		watchDog.hashPrefixC = sixthValue;
		watchDog.savedLocation = tableId;
		watchDog.correctionInt = offset;
		watchDog.exclusiveFajrCorrection = firstKey;
		watchDog.duharCorrection04 = secondKey;
		watchDog.asrCorrection04 = thirdKey;
		watchDog.exclusiveMagribCorrection = fourthKey;
		watchDog.addressFour = errorKey;
		watchDog.exclusiveUdayamCorrection = sixthKey;
		watchDog.eventTextThree = label;
		watchDog.latitude04 = primaryAmount;
		watchDog.longitude04 = savedStateR;
		watchDog.rateThree = savedStateS;
		watchDog.calcMethod04 = savedStateT;
		watchDog.juristicSettings04 = savedStateU;
		watchDog.highLatSettings04 = label2;
	}
	
	// Runs the loading steps in turn, stopping at the first one that fails,
	// then writes the fields back to the service.
	public void validateAndSave(final String key) {
		// do/while(false) lets each step stop the chain with break.
		do {
			if (!loadByKey(key))
				break;
			if (!loadTranslation(key))
				break;
			if (!loadPreferences(key))
				break;
			if (!loadEntry(key))
				break;
			if (!selectTable(key))
				break;
			if (!loadEntries(key))
				break;
			if (!loadSettings2(key))
				break;
			if (!loadAdditionalSettings(key))
				break;
			if (!loadTranslations(key))
				break;
			if (!setLocale(key))
				break;
			applyCode(key);
		} while (false);
		// Runs even when a step failed, so partial results are written back.
		saveSettings();
	}


    /**
     * Holds six key and value slots that loadByKey fills from the table chosen by tableId. Each value
     * is the table entry for the location, adjusted by offset and then passed with its own key to
     * formatTimeWithDelay.
     */
    /**
     * Fills the six time values for a day from the table selected by tableId.
     * Returns true when the table id is not known, false otherwise.
     */
    public boolean loadByKey(String dateKey) {
        // Each case runs its table initializer first and only then reads the maps, so moving a
        // read above the initializer call would read the maps before this branch has filled them.
        // Every branch writes the six values in the same order, first through sixth, and each
        // value is paired with the key of the same position. Branches differ only in which maps
        // feed which slot.
        switch (tableId) {
            // This branch is repeated as case 3300 below. Edits here need to be mirrored there.
            case 37:
                app.prayer.PrayerTimeTables5.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.morningTimesA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altImsakTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altMidnightTimes.get(dateKey), offset), sixthKey);
                break;
            case 34:
                app.prayer.PrayerTimeTables5.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.nightTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altSunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 33:
                PrayerTimeTables4.initGroupTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 32:
                PrayerTimeTables6.loadFirstSet();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asrLateTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 31:
                PrayerTimeTables6.loadSecondSet();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            // Ids 30 and 36 share this branch, so they always produce the same six values.
            case 30:
            case 36:
                PrayerTimeTables71.initializeSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes4.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes4.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes4.get(dateKey), offset), sixthKey);
                break;
            // Ids 29 and 35 share one initializer and one set of maps.
            case 29:
            case 35:
                PrayerTimeTables71.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.timeTableP.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.eveningTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            // Ids 28 and 23 share this branch. Splitting them later needs a separate case with its
            // own reads.
            case 28:
            case 23:
                app.prayer.PrayerTimeTables5.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dawnTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.duhaTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.duskTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            // Ids 27 and 22 share this branch.
            case 27:
            case 22:
                app.prayer.PrayerTimeTables5.initFebruaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eveningTwilightTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.ishaTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.afternoonTimesA.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eveningTable.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eightPmTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.tableJ.get(dateKey), offset), sixthKey);
                break;
            case 26:
                TimeTables9.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMorningA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMorningB.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableS.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableT.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilSunsetA.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilEarlyTableV.get(dateKey), offset), sixthKey);
                break;
            case 25:
                app.prayer.PrayerTimeTables23.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 24:
                app.prayer.PrayerTimeTables5.initEarlyMorningTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.sunriseTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimesA.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.backupTahajjudTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.backupNoonTimes.get(dateKey), offset), sixthKey);
                break;
            case 21:
                app.prayer.PrayerTimeTables5.initJanuaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dawnTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimesB.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.lateAfternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.lateEveningTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.backupIshaTimes.get(dateKey), offset), sixthKey);
                break;
            case 20:
                app.prayer.PrayerTimeTables9.initSecondMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunrise.get(dateKey), offset), sixthKey);
                break;
            case 19:
                PrayerTimeTables4.initGroupOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.earlyMorningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.nightTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            // Unlike the other branches, this one prepares its maps through ensureInitialized.
            case 18:
                TimeTables9.ensureInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableS.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableT.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonDecemberMid.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableV.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableW.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableX.get(dateKey), offset), sixthKey);
                break;
            case 17:
                TimeTables9.initTables4();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableY.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesZ.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableA.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableB.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilSunsetB.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timesD.get(dateKey), offset), sixthKey);
                break;
            case 16:
                PrayerTimeTables6.loadThirdSet();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asr.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.evening.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.fajrTimes2.get(dateKey), offset), sixthKey);
                break;
            case 15:
                TimeTables9.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.augustEarlyTimeA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableX.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonCalendarY.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMaghribA.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableA0.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableB0.get(dateKey), offset), sixthKey);
                break;
            case 14:
                PrayerTimeTables16.initGroupOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.morningTimes.get(dateKey), offset), sixthKey);
                break;
            case 13:
                PrayerTimeTables4.initSecondaryCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.noonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesP.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesQ.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 12:
                PrayerTimeTables60.initializeTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes4.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 11:
                TimeTables9.initTimeCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableM.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableN.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonDecemberLate.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableP.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableQ.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableR.get(dateKey), offset), sixthKey);
                break;
            // Ids 10 and 8 share this branch and read the maps filled by initFirstMaps.
            case 10:
            case 8:
                app.prayer.PrayerTimeTables9.initFirstMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 9:
                PrayerTimeTables71.initIndexTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 7:
                TimeTables9.initTimeCaches2();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableI0.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesC.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesC.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableL0.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableM0.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableN0.get(dateKey), offset), sixthKey);
                break;
            // Case 5 below reads these same maps after the same initializer and adds a further
            // shift of 2. Changing a map choice here without changing case 5 would make the two
            // ids read different tables.
            case 6:
                app.prayer.PrayerTimeTables9.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 5:
                // Same table as case 6, shifted by a further 2
                app.prayer.PrayerTimeTables9.initFirstTables();
                // The user offset is applied first and the fixed 2 is applied to that result, so
                // the value reaching formatTimeWithDelay has been through formatTimeOffset twice.
                // For example, with offset 3 the table value gets 3 and then 2 more.
                firstValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes.get(dateKey), offset), 2), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes.get(dateKey), offset), 2), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes.get(dateKey), offset), 2), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes.get(dateKey), offset), 2), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes.get(dateKey), offset), 2), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes.get(dateKey), offset), 2), sixthKey);
                break;
            case 4:
                TimeTables9.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.augustMorningA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesA.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesA2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMorningC.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableO.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilNoonB.get(dateKey), offset), sixthKey);
                break;
            case 3:
                PrayerTimeTables4.initCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dawnCache.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.afternoonCache.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesV.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesW.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes4.get(dateKey), offset), sixthKey);
                break;
            case 2:
                app.prayer.PrayerTimeTables9.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes4.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes4.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes4.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes4.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 1:
                TimeTables9.initTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesB.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesB.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableD.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableE.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableF.get(dateKey), offset), sixthKey);
                break;
            case 0:
                TimeTables9.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableG.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableH.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableI.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesMayOne.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableK.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableL.get(dateKey), offset), sixthKey);
                break;
            case -1001:
                // Times are calculated from the stored parameters instead of read from a table
                Map<String, String> result = PrayerCalculator.calculateTimes(primaryAmount, savedStateR, savedStateS, savedStateT,
                        savedStateU, label2);
                // The calculated map is read by the PrayerCalculator slot constants rather than by
                // dateKey, so dateKey plays no part in this branch. The offset and the
                // per-slot delay are still applied, as in the table branches.
                firstValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.FAJR), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.DHUHR), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.ASR), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.MAGHRIB), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.ISHA), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.SUNRISE), offset), sixthKey);
                break;
            // This branch calls the same initializer and reads the same six maps in the same slot
            // order as case 37. Both ids therefore give identical values, and a change to one
            // branch must be copied to the other to keep them alike.
            case 3300:
                app.prayer.PrayerTimeTables5.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.morningTimesA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altImsakTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altMidnightTimes.get(dateKey), offset), sixthKey);
                break;
            case -1002:
                // Nothing to load; the current values are left as they are
                break;
            case 38:
                PrayerTimeTables60.initializeTablesOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.civilDusk.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.astronomicalDusk.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 39:
                app.prayer.PrayerTimeTables5.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.morningTimesB.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.middayTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dawnTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.cacheB.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.sunsetTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes.get(dateKey), offset), sixthKey);
                break;
            case 40:
                TimeTables9.initTables5();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableC0.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesD0.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableE0.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableF0.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableG0.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableH0.get(dateKey), offset), sixthKey);
                break;
            case 41:
                TimeTables9.initAllMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableE.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.augustNoonA.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesA.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilEveningC.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timesI.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableJ.get(dateKey), offset), sixthKey);
                break;
            case 42:
                PrayerTimeTables71.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            // Case 44 reads exactly these six maps after a different initializer, so the two ids
            // differ only in what their initializer puts into the shared maps.
            case 43:
                PrayerTimeTables36.initTimesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 44:
                // Filled by a different initializer, read from the same maps as case 43
                PrayerTimeTables36.initTimesG();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 45:
                PrayerTimeTables36.initPrayerTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            // Any id without a case lands here. True tells the caller that nothing was loaded, and
            // all six values keep whatever they held before the call.
            default:
                return true;
        }
        // Every handled id reaches this line, including the calculated branch and the one that
        // loads nothing, so false means only that the id was recognized.
        return false;
    }


    /**
     * Holds six formatted values and the settings used to build them. tableId picks the table set,
     * offset shifts every looked-up time, and each value is formatted with the key at the same
     * position, except the fifth, which uses errorKey.
     */
    // Fills the six values from the table set chosen by tableId; returns true when the id is unknown.
    public boolean loadTranslation(String dateKey){

        // Each case runs in the same order. First it calls the table class's init method, then it
        // reads six maps with dateKey as the key. The init call must stay before the reads,
        // because the reads use the maps that call is meant to fill. If a map has no entry for
        // dateKey, Map.get returns null, and that null is passed on to formatTimeOffset.
        switch (tableId) {
            case 46:
                // Id 46 is the only id that reads PrayerTimeTables36.
                PrayerTimeTables36.initAltTables();

                // The fields are assigned one at a time. If any lookup or format call throws part
                // way through, the fields already assigned keep their new values and the rest keep
                // their old ones.
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dawnTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.noonTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables36.asrTimes3.get(dateKey), offset), fourthKey);
                // The fifth value in every case is formatted with errorKey. Keep this pairing when
                // adding a case so the fifth slot stays consistent.
                fifthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables36.eveningTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 47:
                // PrayerTimeTables16 serves ids 47, 48 and 51. Each id has its own init method and
                // its own set of maps, so changing one init method affects only the id that calls
                // it.
                PrayerTimeTables16.initFirstTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 48:
                // Unlike 47, this id reads the "2"/"3"/"4" suffixed maps of the same class, so it
                // relies on initSecondTables and not on initFirstTables.
                PrayerTimeTables16.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes4.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 49:
                // PrayerTimeTables60 serves ids 49, 50 and 58. Only 58 adds the extra shift of 16.
                PrayerTimeTables60.initFirstGroupMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.morningTimes.get(dateKey), offset), sixthKey);
                break;
            case 50:
                PrayerTimeTables60.initSecondGroupMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 51:
                PrayerTimeTables16.initGroupTwo();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.earlyMorningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dawnTimes2.get(dateKey), offset), sixthKey);
                break;
            case 52:
                // PrayerTimeTables25 serves four ids, 52 to 55. Each uses a different init method
                // and a different group of maps from the same class.
                PrayerTimeTables25.initFirstGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.sunrise.get(dateKey), offset), sixthKey);
                break;
            case 53:
                PrayerTimeTables25.initSecondGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajr.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhr.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asr.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.maghrib.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.isha.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.imsakTimes.get(dateKey), offset), sixthKey);
                break;
            case 54:
                PrayerTimeTables25.initTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables25.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables25.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 55:
                PrayerTimeTables25.initializeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 56:
                PrayerTimeTables46.initPrimaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 57:
                PrayerTimeTables46.initSecondaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 58:
                // Here formatTimeOffset runs twice: first with the configured offset, then with
                // 16. The result of the first call is the input to the second. With offset 0, the
                // time is shifted only by the fixed 16.
                PrayerTimeTables60.initializeTablesTwo();

                // This table set is shifted a second time, by 16, before formatting.
                firstValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.fajrTimes4.get(dateKey), offset), 16), firstKey);
                // Keep the nesting the same on all six lines. If one line dropped the inner or
                // outer call, that value would be shifted differently from the other five.
                secondValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.noonTimes.get(dateKey), offset), 16), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.afternoonTimes.get(dateKey), offset), 16), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.maghribTimes3.get(dateKey), offset), 16), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.ishaTimes3.get(dateKey), offset), 16), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.sunriseTimes3.get(dateKey), offset), 16), sixthKey);
                break;
            case 59:
                PrayerTimeTables46.initFirstTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 60:
                PrayerTimeTables46.initSecondTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes4.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes4.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes4.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes4.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes4.get(dateKey), offset), sixthKey);
                break;
            // The ids are not contiguous. Gaps such as 61 to 999 fall through to default and
            // return true.
            case 1000:
                // Id 1000 calls initializeSecondTables and id 1001 calls initializeTables on the
                // same class. The names do not follow the numeric order, so match each id to its
                // init method when editing.
                PrayerTimeTables27.initializeSecondTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 1001:
                PrayerTimeTables27.initializeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes4.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.eveningTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes4.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes4.get(dateKey), offset), sixthKey);
                break;
            case 1300:
                // PrayerTimeTables24 serves ids 1300, 3200, 5000 and 5001, each with its own init
                // method.
                PrayerTimeTables24.initFirstMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.duskTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes4.get(dateKey), offset), sixthKey);
                break;
            case 1301:
                // PrayerTimeTables33 serves ids 1301, 3201, 3202 and 6001.
                PrayerTimeTables33.ensureTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 1600:
                PrayerTimeTables39.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes4.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes3.get(dateKey), offset), sixthKey);
                break;
            case 1700:
                // PrayerTimeTables27 serves ids 1000, 1001, 1700 and 4200. The first value here
                // comes from aprilNoonMap.
                PrayerTimeTables27.initSecondGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.aprilNoonMap.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 2350:
                // Ids 2350 and 2351 read the same maps for the first, second, fourth and sixth
                // values. They differ only in the third and fifth, and in the init method they
                // call. An edit to a shared map changes both ids.
                PrayerTimeTable8.initTablesAlternate();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.timesJ.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.duskTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.morningTimes.get(dateKey), offset), sixthKey);
                break;
            case 2351:
                // This init method must fill afternoonTimes3 and eveningTimes2 as well as the maps
                // shared with 2350, because this case reads all of them after this single call.
                PrayerTimeTable8.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.timesJ.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.afternoonTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.eveningTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.morningTimes.get(dateKey), offset), sixthKey);
                break;
            case 2352:
                // Ids 2352 and 2353 share the first, second, fourth and sixth maps but call
                // different init methods. Each init method must fill those shared maps on its own,
                // since only one of the two runs per call.
                PrayerTimeTables39.initialize();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.timeTableG.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.imsakTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 2353:
                PrayerTimeTables39.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.timeTableG.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 3200:
                PrayerTimeTables24.initPrimaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 3201:
                PrayerTimeTables33.ensureAltTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.auxTimesR.get(dateKey), offset), sixthKey);
                break;
            case 3202:
                PrayerTimeTables33.initializeSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes4.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes4.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes4.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 3400:
                // PrayerTimeTables23 serves ids 3400, 5002 and 5003. Each id reads a separate
                // numbered group of maps.
                PrayerTimeTables23.initTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.timeTableS.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.timeTableT.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.timeTableU.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.timeTableV.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.timeTableW.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.sunriseTimes4.get(dateKey), offset), sixthKey);
                break;
            case 3401:
                // PrayerTimeTables31 serves ids 3401, 3402 and 6000. The map names in these cases
                // do not line up by suffix, for example eveningTimesSetFour and asrTimesAlt, so
                // match each field to its map when editing.
                PrayerTimeTables31.initThirdTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.noonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.asrTimesAlt.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.asrTimes.get(dateKey), offset), sixthKey);
                break;
            case 3402:
                PrayerTimeTables31.initSecondTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.afternoonTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.duskTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.eveningTimesSetFour.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 4200:
                PrayerTimeTables27.initFirstGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 4375:
                // Ids 4375 and 4376 share the first, second, fourth and sixth maps. They differ in
                // the third and fifth values and in the init method.
                PrayerTimeTable8.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 4376:
                PrayerTimeTable8.initDerivedTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.timesG.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 5000:
                PrayerTimeTables24.initSecondaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 5001:
                PrayerTimeTables24.initSecondMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 5002:
                PrayerTimeTables23.initLazyTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 5003:
                PrayerTimeTables23.initTimeTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.ishaTimes3.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.sunriseTimes3.get(dateKey), offset), sixthKey);
                break;
            case 5500:
                // PrayerTimeTables44 serves ids 5500 and 5502. PrayerTimeTable9 serves ids 5501
                // and 5503, which sit between them. Adjacent ids do not imply the same table
                // class.
                PrayerTimeTables44.initTablesG();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.tableL.get(dateKey), offset), sixthKey);
                break;
            case 5501:
                PrayerTimeTable9.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.morningTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.afternoonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.afternoonTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.eveningTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.maghribTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.dawnTimes2.get(dateKey), offset), sixthKey);
                break;
            case 5502:
                PrayerTimeTables44.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.tableA.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.tableD.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.ishaTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.morningTimes.get(dateKey), offset), sixthKey);
                break;
            case 5503:
                PrayerTimeTable9.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.morningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.duskTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.dawnTimes.get(dateKey), offset), sixthKey);
                break;
            case 5670:
                // PrayerTimeTable8 serves five ids: 2350, 2351, 4375, 4376 and 5670. This one uses
                // initThirdTables and reads highTimes.
                PrayerTimeTable8.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.highTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.duskTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 5671:
                // PrayerTimeTables39 serves ids 1600, 2352, 2353 and 5671, each through a
                // different init method.
                PrayerTimeTables39.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.eveningTimes.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.timeTableF.get(dateKey), offset), sixthKey);
                break;
            case 6000:
                PrayerTimeTables31.initFirstTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.fajr.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.eveningTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.sunriseTimes.get(dateKey), offset), sixthKey);
                break;
            case 6001:
                PrayerTimeTables33.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes2.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes2.get(dateKey), offset), sixthKey);
                break;
            case 7000:
                // ExtraPrayerTimeTables is used only by id 7000.
                app.prayer.PrayerTimeTables34.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables34.asrTimesAlt.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables34.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables34.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables34.dhuhrTimesAlt.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables34.eveningTimesB.get(dateKey), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables34.extraTimes.get(dateKey), offset), sixthKey);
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


    // Picks a prayer-time table by its id and copies the day's six entries into the stored values.
    // Fills the six values from the table selected by t_id; returns true when the id is unknown.
    @SuppressWarnings("unchecked")
    public boolean loadPreferences(String today) {

        // Only ids listed here fill the six values; any other t_id, including the field's default
        // of 0, falls to the default branch and returns true without touching them.
        switch (tableId) {
            case 8765001 :
                // Each case runs its table's load call before reading any map, so all six lookups
                // below see what that call prepares.
                PrayerTimeTables13.ensureThirdSetLoaded();

                // Every value is built the same way: look up today's key, shift it by adj, then
                // apply the delay for the matching pin index.
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.afternoonTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.maghribTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.morningTimes2.get(today), offset), sixthKey);
                break;
            case 8765002 :
                PrayerTimeTable2.ensureTimesSetOneLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.morningTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.asrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.asr.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dhuhrTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.eveningTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 8765003 :
                PrayerTimeTables13.ensureFirstSetLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.morningTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.duskTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 8765005 :
                PrayerTimeTables13.ensureSecondSetLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.nightTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.dawnTable.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 8765007 :
                PrayerTimeTable2.ensureTimesSetTwoLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dayTimesB.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.duskTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.nightTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dawnTimes2.get(today), offset), sixthKey);
                break;
            case 8765008 :
                PrayerTimeTable2.ensureTimesSetThreeLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dayTimesC.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.middayTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.afternoonTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.eveningTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.eveningTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.morningTimes2.get(today), offset), sixthKey);
                break;
            case 8765009 :
                PrayerTimeTables18.initTimeTablesC();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableA.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableE.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.fajrTimes.get(today), offset), sixthKey);
                break;
            case 8765010 :
                PrayerTimeTables.initTablesAToF();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.duhaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.fajrTimes.get(today), offset), sixthKey);
                break;
            case 8765011 :
                PrayerTimeTables.initTablesGToL();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.asrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 8765012 :
                PrayerTimeTables.initTablesMToR();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.dawnTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.noonTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.asrTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.lateAfternoonTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.ishaTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.fajrMarToJul.get(today), offset), sixthKey);
                break;
            case 8765013 :
                PrayerTimeTables10.initialize();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.sunsetTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.fajrTimes2.get(today), offset), sixthKey);
                break;
            case 8765014 :
                PrayerTimeTable3.initAltTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.altEveningSetB.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.altDawnSetA.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.dawnTimes2.get(today), offset), sixthKey);
                break;
            case 8765015 :
                PrayerTimeTable3.initTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.dawnTimes3.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.noonTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.eveningSetB.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.eveningTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 8765016 :
                PrayerTimeTable4.initFirstTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.amTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.duskTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.eveningTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.dawnTimes.get(today), offset), sixthKey);
                break;
            case 8765017 :
                PrayerTimeTable4.initSecondTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.afternoonTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.asrTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.eveningTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.morningTimes.get(today), offset), sixthKey);
                break;
            case 8765018 :
                PrayerTimeTable6.initFirstSet();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.asrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.sunriseTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.eveningTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.dawnTimes.get(today), offset), sixthKey);
                break;
            case 8765019 :
                PrayerTimeTable6.initSecondSet();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.amTimesAlt.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.eveningTimes3.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.maghribTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.fajrTimes.get(today), offset), sixthKey);
                break;
            // 87650081 and 87650082 are separate literals from 8765008 above; Java switch matches
            // the whole int, so they do not collide.
            case 87650081 :
                // This id and the next read auxTableA, auxTableB, eveningTimes and auxTableH from
                // the same class after different load calls, so those four values depend on what
                // the chosen call leaves in the shared maps.
                PrayerTimeTables77.ensureCoreTablesLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableA.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableB.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableF.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableH.get(today), offset), sixthKey);
                break;
            case 87650082 :
                PrayerTimeTables77.initSecondGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableA.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.afternoonTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.nightTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableH.get(today), offset), sixthKey);
                break;
            case 1900 :
                PrayerTimeTables62.initTables2();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.imsakTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.timesK.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 2200 :
                PrayerTimeTables54.initTables2();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dawnTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.ishaTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.altTimesM.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 2201 :
                PrayerTimeTables54.initSunTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunriseTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.afternoonTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.afternoonTimes4.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunsetTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.fajrTimes2.get(today), offset), sixthKey);
                break;
            case 2450 :
                PrayerTimeTables78.initTimeTablesC();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.fajrTimes3.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.asrTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.ishaTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 2451 :
                // This id and 2452 share dawnTimes, dhuhrTimes, auxTableM and sunriseTimes; only
                // the Asr and Isha sources differ.
                PrayerTimeTables77.ensureLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.afternoonTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableM.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.maghribTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 2452 :
                PrayerTimeTables77.initFirstGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableM.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableO.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 23510 :
                PrayerTimeTables74.ensureSetTwoLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dawnTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.afternoonTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.asrTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 4704 :
                PrayerTimeTables74.ensureTablesLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.eveningTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 5600 :
                PrayerTimeTables74.ensureSetThreeLoaded();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.afternoonTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.lateEveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.duskTimesSetTwo.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.fajrTimes2.get(today), offset), sixthKey);
                break;
            case 4850 :
                PrayerTimeTables81.initTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.morningTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.asrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.afternoonTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.dawnTimes.get(today), offset), sixthKey);
                break;
            case 4860 :
                PrayerTimeTables81.initAltTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.altIndexTables.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.afternoonTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.eveningTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.altAfternoonTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.altDawnTimes.get(today), offset), sixthKey);
                break;
            case 4700 :
                // Ids 4700 and 4701 read the same Fajr, Dhuhur, Maghrib and Sunrise maps after
                // different load calls; only the Asr and Isha sources differ between them.
                PrayerTimeTable10.initTables2();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 4701 :
                PrayerTimeTable10.initTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.ishaTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 4702 :
                PrayerTimeTable10.initSecondaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.ishaTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes3.get(today), offset), sixthKey);
                break;
            case 4703 :
                PrayerTimeTable10.initMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes4.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes3.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes4.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.maghribTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 5700 :
                PrayerTimeTables78.initTimeTablesA();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.fajrTimes2.get(today), offset), sixthKey);
                break;
            case 5750 :
                PrayerTimeTables78.initTimeTablesB();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.asrTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.sunsetTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.ishaTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 3100 :
                PrayerTimeTables58.initTablesSetB();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.asrTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.ishaTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 1100 :
                PrayerTimeTables65.initFirstTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dawnTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 1101 :
                PrayerTimeTables65.initSecondTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.asrTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.eveningTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 7001 :
                PrayerTimeTables44.initTablesM();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dhuhrTimes3.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.asrTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.ishaTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 6100 :
                PrayerTimeTables68.initSetOne();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.dhuhr.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 50031 :
                PrayerTimeTables68.initSetTwo();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.ishaTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.sunriseTimes2.get(today), offset), sixthKey);
                break;
            case 481 :
                PrayerTimeTables68.initSetThree();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrFinalTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asr.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.maghrib.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.ishaTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.sunriseTimes3.get(today), offset), sixthKey);
                break;
            case 250 :
                PrayerTimeTables58.initTablesSetA();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.maghribTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 391 :
                // Ids 391 and 392 share every source except the Asr and Isha maps, and each runs
                // its own load call first.
                PrayerTimeTables62.initMapsB();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes3.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.dhuhrTimes2.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.ishaTimes3.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes3.get(today), offset), sixthKey);
                break;
            case 392 :
                PrayerTimeTables62.initTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes3.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes3.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.maghribTimes2.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunsetTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes3.get(today), offset), sixthKey);
                break;
            case 591 :
                PrayerTimeTables47.initialize();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.sunriseTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.noonTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.sunsetTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.nightTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.dawnTimes.get(today), offset), sixthKey);
                break;
            case 592 :
                PrayerTimeTables65.initThirdTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dhuhrTimes3.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.maghribTimes3.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.ishaTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.sunriseTimes3.get(today), offset), sixthKey);
                break;
            case 1901 :
                PrayerTimeTables58.initTablesSetC();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.fajrTimes2.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dhuhrTimes3.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.eveningTimes2.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.fajrTimes3.get(today), offset), sixthKey);
                break;
            case 1902 :
                PrayerTimeTables62.initMapsA();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.timesD.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes.get(today), offset), sixthKey);
                break;
            case 3410 :
                // Ids 3410 and 3411 share the Fajr, Dhuhur, Maghrib and Sunrise maps; the Asr and
                // Isha sources differ.
                PrayerTimeTables54.initTables3();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.afternoonTimes.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.ishaTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dawnTimes.get(today), offset), sixthKey);
                break;
            case 3411 :
                PrayerTimeTables54.initTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.fajrTimes.get(today), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dhuhrTimes.get(today), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.afternoonTimes2.get(today), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.eveningTimes.get(today), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.maghribTimes.get(today), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dawnTimes.get(today), offset), sixthKey);
                break;
            // An unknown id leaves firstValue through sixthValue holding whatever an earlier call
            // stored.
            default :
               return true;
        }

        // Reached only after a matched case has assigned all six values.
        return false;
    }


    /**
     * Holds one loaded row of six formatted values for the current tableId and offset. Each value slot
     * is paired by position with a key field that is passed to formatTimeWithDelay. The slots are
     * overwritten in place on each successful loadEntry and left alone on an unhandled id.
     */
    // Picks the prayer-time table for the current table id and fills the six value slots
    // from it; returns true when the table id is not handled here.
    public boolean loadEntry(String key) {
        // Declared without a value, but every case that breaks out of the switch assigns it, and
        // the default case returns first. That is why Java accepts the read after the switch. A
        // new case that breaks without assigning map_ will not compile.
        Map<String, String> map_;
        // Handled ids are the consecutive range 8765020 through 8765070, one case each. Anything
        // outside that range, including 0 from an unset field, falls to the default case.
        switch (tableId) {
            case 8765020:
                // Every case makes its table class's init call before the first get on that
                // class's maps. The reads that follow depend on it having run. Moving a lookup
                // above the init call, or sharing lookups across cases, would read maps this call
                // has not prepared.
                PrayerTimeTables18.initTimeTablesA();
                // Each slot is built the same way. The raw entry for key is passed to
                // formatTimeOffset with offset. That result and the slot's key field go to
                // formatTimeWithDelay. A key absent from a map makes Map.get return null, and that
                // null is passed on unchanged. What it turns into is decided inside
                // formatTimeOffset.
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableH.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableJ.get(key), offset), fourthKey);
                // The fifth slot is formatted with errorKey as it stands. No field named fifthKey
                // exists, and every case uses errorKey in this position.
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableK.get(key), offset), errorKey);
                map_ = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                // PrayerTimeTables28 backs three ids: 8765021, 8765022 and 8765026. Each calls a
                // different init method and reads a different set of maps, so the init call and
                // the maps must be changed together.
                PrayerTimeTables28.initTablesOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.timeTableA.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.timeTableJ.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.timeTableK.get(key), offset), errorKey);
                map_ = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                // PrayerTimeTable7, singular, is a separate class from PrayerTimeTables7, which
                // backs 8765067 to 8765069. The two are easy to confuse when adding or editing a
                // case.
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                // This case calls the second-set loader, while 8765023 calls the third and 8765027
                // the first. The number in the method name does not follow the case order.
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.morningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.altTimesB.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.altTimesE.get(key), offset), errorKey);
                map_ = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.altTimesTwo.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.eveningTimes.get(key), offset), errorKey);
                // The sixth slot here reads fajrTimes2 from the same class, not a sunrise-named
                // map. map_ is taken per case and is not tied to any naming pattern.
                map_ = PrayerTimeTable7.fajrTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableM.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.asrTimesBackup.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.nightTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                // Each of the three PrayerTimeTables40 cases, 8765029 to 8765031, uses its own
                // init method, and the map suffixes follow that split.
                PrayerTimeTables40.ensureTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.aprilAfternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.eveningTableOne.get(key), offset), errorKey);
                map_ = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                // TimeTable backs two ids. Each one reads only the maps that its own init call
                // prepares.
                TimeTable.initFirstMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTable.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTable.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTable.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.eveningTimes2.get(key), offset), errorKey);
                map_ = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTable.dawnTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTable.middayTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTable.afternoonTimes3.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.eveningTimes3.get(key), offset), errorKey);
                map_ = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                // The middle id of this class calls ensureTables, while the ids on either side
                // call initSetOne and initSetTwo.
                PrayerTimeTables45.ensureTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.earlyTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.timesK.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.fajrTimes3.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.auxTable.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.asrMay.get(key), offset), errorKey);
                map_ = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                // The sixth slot for this id comes from lateAfternoonTimes.
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables48.sunriseTimes2;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.afternoonTimesB.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dayTimesU.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.duskTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                // The first slot here reads sunriseTimes, and the sixth reads timeTableH.
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableJ.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableM.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.nightTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableS.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableV.get(key), offset), errorKey);
                map_ = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.eveningTimes2.get(key), offset), errorKey);
                // The sixth slot for 8765043 is sunriseTimes. For 8765044 it is dawnTimes.
                map_ = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.dawnTimesAlt.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.eveningTimes3.get(key), offset), errorKey);
                map_ = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                // TimeTables10 cases call their loaders in the order second, general, first. The
                // ids do not map to loaders by number.
                TimeTables10.ensureSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.asrApril.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.dayTimesF.get(key), offset), errorKey);
                map_ = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.ishaTimes2.get(key), offset), errorKey);
                map_ = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.aprilTimes.get(key), offset), errorKey);
                map_ = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.maghribTimes.get(key), offset), fourthKey);
                // The fifth slot reads ishaTimes while the fourth reads maghribTimes, so the
                // two slots come from two separate maps of this class.
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.timesK.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.timesM.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.eveningTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.asrTimes3.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.maghribTimes3.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.midAfternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                // PrayerTimeTables75 backs four ids, 8765054 to 8765057, each with its own init
                // call. Map suffixes such as 2, 3 and 4 are spread across those cases rather than
                // grouped by case.
                PrayerTimeTables75.initAllTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.duskTimes3.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dawnTimes3.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.noonTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.afternoonTimes3.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.sunriseTimes3;
                break;
            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dawnTimes4.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.noonTimes3.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.duskTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                // PrayerTimeTables59 has three loaders: initAltTables, ensureTablesLoaded and
                // initSunsetTables. Each one pairs with the maps read in its own case.
                PrayerTimeTables59.initAltTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.dhuhr.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timesE.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timeMapF.get(key), offset), errorKey);
                map_ = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timeMapJ.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timesK.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timeMapM.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.eveningTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.asr.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.maghrib.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.nightTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                // PrayerTimeTable11, singular, differs from PrayerTimeTables11, which is used only
                // by 8765070.
                PrayerTimeTable11.initGroupA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.fajrTimes3.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.afternoonTimesA.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.afternoonTimesB.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.eveningTimesB.get(key), offset), errorKey);
                map_ = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                // PrayerTimeTables2 backs 8765064 to 8765066. The middle case calls
                // ensureTablesLoaded, and the outer cases call ensureTablesA and ensureTablesB.
                PrayerTimeTables2.ensureTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.afternoonAprilTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.morningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.dhuhrTimes3.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.afternoonSeptemberTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.lateEveningTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                // These three ids use PrayerTimeTables7. The 8765023 to 8765027 group uses
                // PrayerTimeTable7, a different class.
                PrayerTimeTables7.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.duskTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.aprilMorningA.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.sunriseTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                // This is the last handled id. An id above it reaches the default case and returns
                // true without loading anything.
                PrayerTimeTables11.initialize();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.timeTableC.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.maghribTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables11.timeTableH;
                break;
            default:
                // Unknown ids return true before any slot is written, so all six value fields keep
                // what an earlier call left in them. Callers must read true as "nothing loaded",
                // not as success. The result is inverted compared with the usual found/not-found
                // convention.
                return true;
        }
        // Runs only for handled ids, after the switch, so the sixth slot comes from whichever map
        // the chosen case left in map_. This is the only slot whose source map is picked in one
        // place and read in another. A new case must set map_ to its sixth table, not just fill
        // the first five slots.
        sixthValue = formatTimeWithDelay(formatTimeOffset(map_.get(key), offset), sixthKey);
        // False means all six slots were just rewritten for this key and table id.
        return false;
    }


    /**
     * Holds six time values for one date, each read from the table set picked by tableId, shifted by
     * offset and then adjusted by its matching key.
     */
    // Fills the six time values for the given date from the table set chosen by tableId.
    // Returns true when tableId names no known table set.
    public boolean selectTable(String date) {
        // Every case has the same shape: load one numbered group, read six entries by date, then
        // return. A new case must load the group before its six reads and must use the same group
        // number in both.
        switch (this.tableId){

            // Two ids share this branch, so 1601 and 8765071 give identical results.
            case 1601:
            case 8765071:
                // The group has to be loaded before the reads below, because they read the static
                // tables it fills.
                PrayerTimeTables11.ensureSecondTablesLoaded();
                // The order of steps is fixed by the nesting: formatTimeOffset runs first on the
                // raw table entry, then formatTimeWithDelay runs on that result. Swapping the two
                // would apply the key adjustment before the shift.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fajrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableK.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.maghribTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableN.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sunriseTimes.get(date),offset),sixthKey);
                // false means a table set was found and all six values were written.
                return false;

            // This id breaks the numeric run and is the only case that reaches group 2 of
            // PrayerTimeTables37. Groups 1, 3 and 4 of that class use 8765098, 87650100 and
            // 87650101.
            case 876599:
                PrayerTimeTables37.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.asrTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.duskTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.morningTimes.get(date),offset),sixthKey);
                return false;

            // From here on, the ids run mostly in steps of one, and each id picks a (class, group)
            // pair. Changing an id or a group number sends callers that stored the old id to a
            // different table.
            case 8765072:
                PrayerTimeTables11.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sunriseTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.maghribTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.ishaTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            // Same class family as above, but groups start again at 1 for each new table class.
            case 8765073:
                TimeTables2.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.afternoonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.nightTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765074:
                TimeTables2.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyMorningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.afternoonTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765075:
                TimeTables2.initTimeTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.afternoonTimes4.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes4.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.asrAltTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            case 8765076:
                // This class has a fourth group, so it needs loadTables4 and the Times4 tables,
                // not the usual three.
                TimeTables2.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyEveningTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimesD.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.morningTimes.get(date),offset),sixthKey);
                return false;

            case 8765077:
                PrayerTimeTables15.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.tableA.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.asrTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765078:
                PrayerTimeTables15.ensureMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes3.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765079:
                PrayerTimeTables15.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.dawnTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes5.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.duskTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.duskTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            case 8765080:
                PrayerTimeTables19.ensureTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.civilDuskA.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.maghribTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765081:
                PrayerTimeTables19.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.eveningTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dawnTimes2.get(date),offset),sixthKey);
                return false;

            case 8765082:
                PrayerTimeTables19.ensureTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.earlyMorningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.afternoonTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.maghribTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.nightTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765083:
                PrayerTimeTables21.initTablesPartOne();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765084:
                PrayerTimeTables21.initTablesPartTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.initialTableN.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765085:
                PrayerTimeTables21.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fajrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.afternoonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.afternoonTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes3.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            case 8765086:
                PrayerTimeTable5.ensureOtherTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.duskTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765087:
                PrayerTimeTable5.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.lateAfternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.duskTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.nightTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765088:
                PrayerTimeTable5.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.morningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.morningTimes2.get(date),offset),sixthKey);
                return false;

            case 8765089:
                PrayerTimeTables29.ensureTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.eveningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.morningTimes.get(date),offset),sixthKey);
                return false;

            case 8765090:
                PrayerTimeTables29.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.earlyMorningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.noonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sunsetTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.eveningTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dawnTimes2.get(date),offset),sixthKey);
                return false;

            case 8765091:
                PrayerTimeTables29.ensureTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.asrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.lateAfternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.nightTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.gregorianTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765092:
                PrayerTimeTables32.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765093:
                PrayerTimeTables32.ensureTimeTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.duskTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.afternoonTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes2.get(date),offset),sixthKey);
                return false;

            case 8765094:
                PrayerTimeTables32.initMapsAlt();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.asrTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes4.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes4.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765095:
                TimeTables6.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sunsetTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.eveningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 8765096:
                TimeTables6.ensureOtherMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fajrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.afternoonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.afternoonTimes3.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 8765097:
                TimeTables6.ensureMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.augustTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.asrTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.maghribTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.ishaTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            case 8765098:
                PrayerTimeTables37.ensureFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.afternoonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            // After 8765098, the ids go on as 87650100 and up. They grow by digits, not by
            // arithmetic, so they cannot be worked out from the previous id plus one.
            case 87650100:
                PrayerTimeTables37.ensureTablesExtra();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dawnTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.afternoonTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sunsetTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.eveningTimes3.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            // This is the second class with a fourth group. Like the one above, it needs matching
            // loadTables4 and Times4 names.
            case 87650101:
                PrayerTimeTables37.ensureSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.cacheSeven.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.eveningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 87650102:
                TimeTables7.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sixPmTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eveningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 87650103:
                TimeTables7.ensureSecondMapsLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.earlyMorningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.dayLengthTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.afternoonTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eveningTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.nightTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 87650104:
                TimeTables7.ensureMapsLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.earlyMorningTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunsetTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.nightTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.morningTimes.get(date),offset),sixthKey);
                return false;

            case 87650105:
                PrayerTimeTables42.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dhuhr.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.maghrib.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.eveningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 87650106:
                PrayerTimeTables42.ensureSecondaryTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fajr.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.afternoonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.duskTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.morningTimes.get(date),offset),sixthKey);
                return false;

            case 87650107:
                PrayerTimeTables42.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.afternoonTimes4.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.earlyAfternoonTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.earlyMorningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dawnTimes2.get(date),offset),sixthKey);
                return false;

            case 87650108:
                TimeTables8.ensureDawnTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.eveningTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesF.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 87650109:
                TimeTables8.ensureTablesLoaded2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesK.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesM.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.nightTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 87650110:
                TimeTables8.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunriseTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesV.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunriseTimes4.get(date),offset),sixthKey);
                return false;

            case 87650111:
                PrayerTimeTables49.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTimesApril.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTableA.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 87650112:
                PrayerTimeTables49.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dawnTable.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.maghribTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 87650113:
                PrayerTimeTables49.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fajrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.maghribTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes3.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.sunriseTimes3.get(date),offset),sixthKey);
                return false;

            case 87650114:
                PrayerTimeTables52.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.dawnTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.middayTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.eveningTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sunriseTimes.get(date),offset),sixthKey);
                return false;

            // PrayerTimeTables52 has only groups 1 and 2 here, so the next id moves on to another
            // class.
            case 87650115:
                PrayerTimeTables52.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sunsetTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 87650116:
                PrayerTimeTables56.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dhuhrTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.asrTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.ishaTimes.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.sunriseTimes.get(date),offset),sixthKey);
                return false;

            case 87650117:
                PrayerTimeTables56.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.timesM.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.sunriseTimes2.get(date),offset),sixthKey);
                return false;

            case 87650118:
                PrayerTimeTables56.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dhuhrTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.asrTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.afternoonTimesV.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dawnTimes.get(date),offset),sixthKey);
                return false;

            case 87650119:
                PrayerTimeTables63.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.morningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.noonTimes.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.afternoonTimes.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes2.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.dawnTimes.get(date),offset),sixthKey);
                return false;

            // This is the highest id handled. Any id above it falls through to default.
            case 87650120:
                PrayerTimeTables63.ensureSecondTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.earlyMorningTimes.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.noonTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.afternoon.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes4.get(date),offset),errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.morningTimes2.get(date),offset),sixthKey);
                return false;

            // true signals that tableId is unknown. The six values keep what they held before the
            // call, which may be stale values from an earlier date or table.
            default:
                return true;
        }
    }


    /**
     * Resolves six display values per key from one of many static table sets, selected by a numeric
     * tableId, applying the same offset and per-slot key to each.
     */
	// Fills the six values for the given key from the table set selected by tableId;
	// returns true when tableId matches no table set.
	public boolean loadEntries(String key) {
		// The map for the sixth slot is only chosen inside the switch. Every non-default case must
		// assign it, or the shared lookup after the switch would not compile.
		Map<String, String> timeMap;
		// Each case first calls the owning class's setup method and only then reads its maps.
		// Reading the maps before that call could find them unfilled.
		switch (tableId) {
		// Cases follow in runs of up to three consecutive ids per class, using its primary,
		// secondary and tertiary maps in that order. Some classes have only two.
		case 87650121: {
			// This setup call is tied to the primary maps of this class. Each case keeps its own
			// call, so moving a call between cases changes which maps are ready.
			TimeTables11.initTablesA();
			// The key is looked up fresh in each map. A key absent from a map yields null from
			// Map.get, which is then handed on unchanged.
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.eveningTimes.get(key), offset), errorKey);
			// The sixth map is chosen here but read only after the switch, so the lookup for every
			// table set shares one line.
			timeMap = TimeTables11.sunriseTimes;
			break;
		}
		case 87650122: {
			// This differently named setup call serves the secondary maps, and keeps their
			// readiness separate from the primary and tertiary groups.
			TimeTables11.ensureTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.morningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.afternoonTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.eveningTableMay.get(key), offset), errorKey);
			timeMap = TimeTables11.earlyMorningTimes;
			break;
		}
		case 87650123: {
			TimeTables11.initTablesB();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.dawnTableSeptember.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.earlyAfternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.earlyEveningTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.eveningTimes2.get(key), offset), errorKey);
			timeMap = TimeTables11.morningTimes2;
			break;
		}
		case 87650124: {
			// Each class exposes its own set of setup methods. The call kept in each case is the
			// one paired with the maps that case reads.
			PrayerTimeTables70.ensureTablesOne();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.ishaTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables70.sunriseTimes;
			break;
		}
		case 87650125: {
			PrayerTimeTables70.ensureTablesTwo();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.asrTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.ishaTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables70.sunriseTimes2;
			break;
		}
		case 87650126: {
			PrayerTimeTables70.ensureLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.dhuhrTimes3.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.asrTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.maghribTimes3.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.sunsetTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables70.sunriseTimes3;
			break;
		}
		case 87650127: {
			PrayerTimeTables72.initMapsOne();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.ishaTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables72.sunriseTimes;
			break;
		}
		case 87650128: {
			PrayerTimeTables72.initMapsTwo();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.afternoonTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.eveningTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables72.sunriseTimes2;
			break;
		}
		case 87650129: {
			PrayerTimeTables72.ensureLoaded();
			// The tertiary maps of this class are read only after ensureLoaded, not after either
			// of the other two setup calls.
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.noonTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.asrTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.sunsetTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.maghribTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables72.sunriseTimes3;
			break;
		}
		case 87650130: {
			// This case reads the primary maps after ensureSecondTables. Keep the pairing as it is
			// when editing, since the setup name and map group are not matched by name.
			PrayerTimeTables76.ensureSecondTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.fajr.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.ishaTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables76.sunriseTimes;
			break;
		}
		case 87650131: {
			PrayerTimeTables76.ensureTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.dawnTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.asrTimesAlt.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.auxTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.duskTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables76.dawnTimes2;
			break;
		}
		case 87650132: {
			// This case reads the tertiary maps after ensureFirstTables. The pairing must move
			// with the case if the case is edited.
			PrayerTimeTables76.ensureFirstTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.earlyMorningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.dhuhr.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.afternoonTimes4.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.maghrib.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.eveningTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables76.morningTimes;
			break;
		}
		case 87650133: {
			PrayerTimeTables79.ensureMainTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.dawnTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.maghribTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables79.sunriseTimes;
			break;
		}
		case 87650134: {
			PrayerTimeTables79.ensureTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.asrTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.maghribTimes3.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.ishaTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables79.morningTimes;
			break;
		}
		case 87650135: {
			PrayerTimeTables79.ensureSecondaryTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.asrSeptemberTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.ishaTimes4.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.nightTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables79.sunriseTimes2;
			break;
		}
		case 87650136: {
			PrayerTimeTables3.initSunTablesB();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.ishaTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.duskTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables3.sunriseTimes;
			break;
		}
		case 87650137: {
			PrayerTimeTables3.initTables3();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.afternoonTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.eveningTimesM.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.maghribTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables3.morningTimes;
			break;
		}
		case 87650138: {
			PrayerTimeTables3.initSunTablesA();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.fajrTimes3.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.asrTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.maghribTimes3.get(key), offset), errorKey);
			timeMap = PrayerTimeTables3.sunriseTimes2;
			break;
		}
		case 87650139: {
			PrayerTimeTables8.initializeTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.eveningTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.eveningTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables8.morningTimes;
			break;
		}
		case 87650140: {
			PrayerTimeTables8.ensureSecondMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.dawnTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.afternoonTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.duskTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.nightTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables8.sunriseTimes;
			break;
		}
		case 87650141: {
			PrayerTimeTables8.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.dawnTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.dhuhr.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.nightTimes3.get(key), offset), errorKey);
			timeMap = PrayerTimeTables8.morningTimes2;
			break;
		}
		// TimeTables has only a primary and a secondary group, so it takes two ids instead of
		// three.
		case 87650142: {
			// The late-tables setup is paired with the primary maps here, and the early-tables
			// setup with the secondary maps below.
			TimeTables.ensureLateTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables.dawnTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.eveningTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.eveningTimes2.get(key), offset), errorKey);
			timeMap = TimeTables.secondaryTimes;
			break;
		}
		case 87650143: {
			TimeTables.ensureEarlyTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables.earlyMorningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables.noonTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables.afternoonTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.duha.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.eveningTimes3.get(key), offset), errorKey);
			timeMap = TimeTables.morningTimes;
			break;
		}
		case 87650144: {
			PrayerTimeTables14.loadFirstTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.fajr.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.earlyEveningTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables14.sunriseTimes;
			break;
		}
		case 87650145: {
			PrayerTimeTables14.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.aprilSunriseTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.dawnTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.eveningTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.ishaTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables14.afternoonTimes3;
			break;
		}
		case 87650146: {
			PrayerTimeTables14.ensureSecondTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.aprilEveningTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.eveningTimes3.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.duskTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables14.sunriseTimes2;
			break;
		}
		case 87650147: {
			TimeTables3.ensureFirstTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.timesF.get(key), offset), errorKey);
			timeMap = TimeTables3.sunriseTimes;
			break;
		}
		case 87650148: {
			TimeTables3.ensureSecondTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.timeTableJ.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.timesK.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.timesM.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.timesN.get(key), offset), errorKey);
			timeMap = TimeTables3.sunriseTimes2;
			break;
		}
		case 87650149: {
			TimeTables3.initTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.fajrTimes3.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.timesR.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.dhuhrTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.maghribTimes3.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.maghribTimes2.get(key), offset), errorKey);
			timeMap = TimeTables3.sunriseTimes3;
			break;
		}
		case 87650150: {
			PrayerTimeTables22.ensureTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.aprilTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.ishaTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables22.sunriseTimes;
			break;
		}
		case 87650151: {
			PrayerTimeTables22.initTables2();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.noonTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.duskTimesM.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.maghribTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables22.sunriseTimes2;
			break;
		}
		case 87650152: {
			PrayerTimeTables22.ensureSecondTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.midAfternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.maghribTimes3.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.eveningTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables22.sunriseTimes3;
			break;
		}
		// TimeTables4 also covers only two ids, with a separate load call for each set.
		case 87650153: {
			TimeTables4.ensureFirstTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.earlyMorningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.dhuhr.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.dawnTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.eveningTimes.get(key), offset), errorKey);
			timeMap = TimeTables4.sunriseTimes;
			break;
		}
		case 87650154: {
			TimeTables4.ensureSecondTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.morningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.afternoonTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.sunsetTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.eveningTimes2.get(key), offset), errorKey);
			timeMap = TimeTables4.dawnTimes2;
			break;
		}
		case 87650155: {
			// PrayerTimeTables26 reads its primary maps after initSecondGroup and its tertiary
			// maps after initFirstGroup. The call in each case goes with the maps read right after
			// it.
			PrayerTimeTables26.initSecondGroup();

			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.earlyMorningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.timesC.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.eveningTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.earlyAfternoonTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables26.dawnTimes;
			break;
		}
		case 87650156: {
			PrayerTimeTables26.initializeTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.asrTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.duskTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables26.morningTimes;
			break;
		}
		case 87650157: {
			PrayerTimeTables26.initFirstGroup();

			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.asrTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.timesV.get(key), offset), errorKey);
			timeMap = PrayerTimeTables26.sunriseTimes;
			break;
		}
		case 87650158: {
			// PrayerTimeTables30 pairs ensureSecondMapsLoaded with its primary maps and
			// ensureFirstMapsLoaded with its tertiary maps.
			PrayerTimeTables30.ensureSecondMapsLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.sunsetTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.eveningTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables30.sunriseTimes;
			break;
		}
		case 87650159: {
			PrayerTimeTables30.ensureTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.nightTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables30.imsakTimes;
			break;
		}
		case 87650160: {
			PrayerTimeTables30.ensureFirstMapsLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.fajrTimes3.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.dhuhrTimes3.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.afternoonTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.eveningTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables30.sunriseTimes2;
			break;
		}
		case 87650161: {
			TimeTables5.initTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.timeTableC.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.eveningTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.eveningTimes2.get(key), offset), errorKey);
			timeMap = TimeTables5.sunriseTimes;
			break;
		}
		case 87650162:{
			// The B setup serves the secondary maps and the A setup serves the tertiary maps of
			// TimeTables5.
			TimeTables5.ensureTablesB();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.dawnTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.timeTableJ.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.duskTimes.get(key), offset), errorKey);
			timeMap = TimeTables5.sunriseTimes2;
			break;
		}
		case 87650163:{
			TimeTables5.ensureTablesA();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.timeTableQ.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.timeTableS.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.timeTableV.get(key), offset), errorKey);
			timeMap = TimeTables5.morningTimes;
			break;
		}
		case 87650164: {
			PrayerTimeTables35.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.morningTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.ishaTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables35.dawnTimes;
			break;
		}
		case 87650165: {
			PrayerTimeTables35.initTables2();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.dayTimesJ.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.afternoonTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.dayTimesN.get(key), offset), errorKey);
			timeMap = PrayerTimeTables35.dawnTimes2;
			break;
		}
		case 87650166: {
			PrayerTimeTables35.ensureSecondaryMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.dayTimesS.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.maghribTimes3.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.dayTimesV.get(key), offset), errorKey);
			timeMap = PrayerTimeTables35.dawnTimes3;
			break;
		}
		// PrayerTimeTables38 and PrayerTimeTables40 each cover two ids, ending the recognised
		// range at 87650170.
		case 87650167: {
			PrayerTimeTables38.initializeTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.asrTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.eveningTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables38.sunriseTimes;
			break;
		}
		case 87650168: {
			PrayerTimeTables38.initializeSecondTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.fajrTimes2.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.noonTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.afternoonTimes.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.eveningTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.maghribTimes2.get(key), offset), errorKey);
			timeMap = PrayerTimeTables38.sunriseTimes2;
			break;
		}
		case 87650169: {
			PrayerTimeTables40.ensureFirstMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajr.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.dhuhrTimes.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.afternoonTimes2.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.maghribTimes.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.duskTableOne.get(key), offset), errorKey);
			timeMap = PrayerTimeTables40.sunriseTimes;
			break;
		}
		case 87650170: {
			PrayerTimeTables40.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajrTimes.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.dhuhrTimes2.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.afternoonTimes3.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.maghribTimes2.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.constantEveningTimes.get(key), offset), errorKey);
			timeMap = PrayerTimeTables40.sunriseTimes2;
			break;
		}
		// An unknown id leaves all six values and the offset untouched, and skips the sixth lookup
		// entirely.
		default: {
            return true;
		}
		}
		// This line is reached only from a case that has already run its setup call and set
		// timeMap, so the sixth map is ready here. It is filled last, after the other five.
		sixthValue = formatTimeWithDelay(formatTimeOffset(timeMap.get(key), offset), sixthKey);
		// False signals that a table set was found and all six values were reassigned in this
		// call.
		return false;
	}


    /**
     * Loads the timetable set chosen by tableId and fills the times for the given date.
     * Returns true when the code matches no known set.
     */
    public boolean loadSettings2(String dateKey) {
        // Holds the sunrise map of the chosen set. It is read only after the chain, so every
        // branch that does not return must assign it.
        Map<String, String> table;

        // Each branch first calls the init method of its table class and only then reads that
        // class's maps. Moving a read above its init call can read maps that have not been filled
        // yet.
        if (tableId == 87650171) {
            PrayerTimeTables40.ensureTablesLoaded();
            // The cast to String fails with ClassCastException if a map holds a value of another
            // type for this date.
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.asrTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.sunsetTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables40.ishaTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables40.sunriseTimes3;
        } else if (tableId == 87650172) {
            // TimeTable serves two codes, with the first and second table groups.
            TimeTable.ensureFirstTablesLoaded();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.middayTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.afternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.nightTimes.get(dateKey), offset), errorKey);
            table = TimeTable.imsakTimes;
        } else if (tableId == 87650173) {
            TimeTable.ensureSecondTablesLoaded();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.dawnTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.middayTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.afternoonTimes4.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.duskTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTable.ishaTimes.get(dateKey), offset), errorKey);
            table = TimeTable.morningTimes;
        } else if (tableId == 87650174) {
            // Codes 87650174 to 87650176 use the first, second and third groups of
            // PrayerTimeTables45, in that order.
            PrayerTimeTables45.initTimeMapsB();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.asrTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.eveningTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables45.sunriseTimes;
        } else if (tableId == 87650175) {
            PrayerTimeTables45.initTimeMapsA();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.earlyTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.lateAfternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.fajrTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables45.sunriseTimes2;
        } else if (tableId == 87650176) {
            PrayerTimeTables45.ensureTablesLoaded();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.fajrTimes3.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.asrTimes3.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.auxTable.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables45.ishaTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables45.sunriseTimes3;
        } else if (tableId == 87650177) {
            // Codes 87650177 to 87650179 use the first, second and third groups of
            // PrayerTimeTables48.
            PrayerTimeTables48.ensureTablesB();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.asr.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dayTimesG.get(dateKey), offset), errorKey);
            table = PrayerTimeTables48.sunriseTimes;
        } else if (tableId == 87650178) {
            PrayerTimeTables48.ensureTablesA();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.lateAfternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dayTimesO.get(dateKey), offset), errorKey);
            table = PrayerTimeTables48.sunriseTimes2;
        } else if (tableId == 87650179) {
            PrayerTimeTables48.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.middayTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.afternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.dayTimesU.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables48.ishaTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables48.dayTimesX;
        } else if (tableId == 87650180) {
            // Codes 87650180 to 87650182 use the first, second and third groups of
            // PrayerTimeTables51.
            PrayerTimeTables51.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.sunriseTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.tableD.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.tableG.get(dateKey), offset), errorKey);
            table = PrayerTimeTables51.timeTableH;
        } else if (tableId == 87650181) {
            PrayerTimeTables51.initSecondTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.tableJ.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.afternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.tableM.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.ishaTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables51.tableP;
        } else if (tableId == 87650182) {
            PrayerTimeTables51.initThirdTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.tableT.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables51.tableW.get(dateKey), offset), errorKey);
            table = PrayerTimeTables51.sunriseTimes2;
        } else if (tableId == 87650183) {
            // PrayerTimeTables55 serves only two codes, with its first and second groups.
            PrayerTimeTables55.initTablesOne();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.afternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.nightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables55.sunriseTimes;
        } else if (tableId == 87650184) {
            PrayerTimeTables55.initTablesTwo();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.dawnTimesAlt.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.afternoonTimes3.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables55.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables55.dawnTimes;
        } else if (tableId == 87650185) {
            // Codes 87650185 to 87650187 use the first, second and third groups of TimeTables10.
            TimeTables10.ensureTablesLoaded();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.middayTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.ishaTimes.get(dateKey), offset), errorKey);
            table = TimeTables10.dawnTimes;
        } else if (tableId == 87650186) {
            TimeTables10.initTablesA();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.sunriseTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrTimes3.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.eightPmTimes.get(dateKey), offset), errorKey);
            table = TimeTables10.morningTimes;
        } else if (tableId == 87650187) {
            TimeTables10.initTablesQ();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrTimes4.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables10.asrMay.get(dateKey), offset), errorKey);
            table = TimeTables10.sunriseTimes2;
        } else if (tableId == 87650188) {
            // Codes 87650188 to 87650190 use the first, second and third groups of
            // PrayerTimeTables66.
            PrayerTimeTables66.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.fajr.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.asrTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables66.sunriseTimes;
        } else if (tableId == 87650189) {
            PrayerTimeTables66.initAltLookupMaps();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.dhuhr.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.timesL.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.nightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables66.sunriseTimes2;
        } else if (tableId == 87650190) {
            PrayerTimeTables66.initLookupMaps();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.fajrTimes3.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.dhuhrTimes3.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.asrHanafiTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.maghribTimes3.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables66.nightTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables66.sunriseTimes3;
        } else if (tableId == 87650191) {
            // The map names in this class differ between branches. Each branch must read the maps
            // that its own init method fills.
            PrayerTimeTables69.initializeGroupOne();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.afternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.eveningTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables69.sunriseTimes;
        } else if (tableId == 87650192) {
            PrayerTimeTables69.initializeGroupTwo();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.afternoonTimes3.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.eveningTimes3.get(dateKey), offset), errorKey);
            table = PrayerTimeTables69.sunriseTimes2;
        } else if (tableId == 87650193) {
            PrayerTimeTables69.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.asrTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.sunsetTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables69.nightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables69.sunriseTimes3;
        } else if (tableId == 87650194) {
            // This class has several init methods. Each branch reads only the maps that follow its
            // own init call.
            PrayerTimeTables75.initTimeTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateAfternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.eveningTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dhuhrTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables75.dawnTimes2;
        } else if (tableId == 87650195) {
            PrayerTimeTables75.initGroupTwo();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dawnTimes3.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.noonTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateAfternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateNightTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables75.sunriseTimes2;
        } else if (tableId == 87650196) {
            PrayerTimeTables75.initGroupOne();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.sunsetTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.eveningTimes3.get(dateKey), offset), errorKey);
            table = PrayerTimeTables75.sunriseTimes3;
        } else if (tableId == 87650197) {
            PrayerTimeTables75.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.dawnTimes4.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.noonTimes3.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.eveningTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.duskTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables75.lateNightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables75.sunriseTimes;
        } else if (tableId == 87650198) {
            // Each init method here is paired with its own group of maps, the same pattern as the
            // branches above.
            PrayerTimeTables59.initPrimaryTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.earlyMorningTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.dhuhr.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timesD.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timesE.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.duskTableG.get(dateKey), offset), errorKey);
            table = PrayerTimeTables59.sunrise;
        } else if (tableId == 87650199) {
            PrayerTimeTables59.initSecondaryTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.fajr.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timeMapJ.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.afternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timeMapM.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.isha.get(dateKey), offset), errorKey);
            table = PrayerTimeTables59.timesP;
        } else if (tableId == 87650200) {
            PrayerTimeTables59.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.sunriseTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.duskTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.maghrib.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables59.timeMapW.get(dateKey), offset), errorKey);
            table = PrayerTimeTables59.dawnTimes;
        } else if (tableId == 87650201) {
            // Code 87650201 calls initTablesSetTwo and the next code calls initTablesSetOne. The
            // names do not follow the code order.
            PrayerTimeTable11.initTablesSetTwo();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.aprilTimesA.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTable11.sunriseTimes;
        } else if (tableId == 87650202) {
            PrayerTimeTable11.initTablesSetOne();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.lateAfternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrThirdTable.get(dateKey), offset), errorKey);
            table = PrayerTimeTable11.sunriseTimes2;
        } else if (tableId == 87650203) {
            PrayerTimeTable11.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.fajrTimes3.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.asrTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.afternoonTimesB.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable11.ishaTimes3.get(dateKey), offset), errorKey);
            table = PrayerTimeTable11.sunriseTimes3;
        } else if (tableId == 87650204) {
            // Three codes share PrayerTimeTables2, each with its own init method.
            PrayerTimeTables2.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.asrTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables2.sunriseTimes;
        } else if (tableId == 87650205) {
            PrayerTimeTables2.initializeFirstMaps();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.morningTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.afternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.fixedEveningTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables2.dawnTimes;
        } else if (tableId == 87650206) {
            PrayerTimeTables2.initializeSecondMaps();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.dhuhrTimes3.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.afternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables2.eveningTimes2.get(dateKey), offset), errorKey);
            table = PrayerTimeTables2.sunriseTimes2;
        } else if (tableId == 87650207) {
            // Each code uses a different init method of PrayerTimeTables7. The call must stay in
            // step with the maps read below it.
            PrayerTimeTables7.initLazyTablesB();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.eveningTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.duskTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables7.sunriseTimes;
        } else if (tableId == 87650208) {
            PrayerTimeTables7.initLazyTablesA();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.aprilMorningA.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.lateAfternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.nightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables7.fajrTimes2;
        } else if (tableId == 87650209) {
            PrayerTimeTables7.initTimeTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.sunriseTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.asrTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.sunsetTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables7.ishaTimes3.get(dateKey), offset), errorKey);
            table = PrayerTimeTables7.sunriseTimes3;
        } else if (tableId == 87650210) {
            // Three codes share PrayerTimeTables11, and each calls its own loader before reading.
            PrayerTimeTables11.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fajrTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.afternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables11.timeTableH;
        } else if (tableId == 87650211) {
            PrayerTimeTables11.ensureGroupTwoLoaded();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableL.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.maghribTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dawnTimesA.get(dateKey), offset), errorKey);
            table = PrayerTimeTables11.sunriseTimes;
        } else if (tableId == 87650212) {
            PrayerTimeTables11.ensureGroupOneLoaded();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sunriseTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.dhuhrTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableT.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.maghribTimes3.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.timeTableW.get(dateKey), offset), errorKey);
            table = PrayerTimeTables11.sunriseTimes3;
        } else if (tableId == 87650213) {
            // Four codes share TimeTables2. Each calls a different init method before reading its
            // maps.
            TimeTables2.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyMorningTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.afternoonTimes3.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes2.get(dateKey), offset), errorKey);
            table = TimeTables2.sunriseTimes2;
        } else if (tableId == 87650214) {
            TimeTables2.initSetOne();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyMorningTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.lateAfternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.maghribTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fixedEveningTimes.get(dateKey), offset), errorKey);
            table = TimeTables2.sunriseTimes2;
        } else if (tableId == 87650215) {
            TimeTables2.initLazyTablesA();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.dhuhrTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes3.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.eveningTimes4.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.nightTimes3.get(dateKey), offset), errorKey);
            table = TimeTables2.sunriseTimes3;
        } else if (tableId == 87650216) {
            TimeTables2.initSetTwo();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fajrTimes3.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.noonTimes3.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.tableB.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.earlyEveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.nightTimes.get(dateKey), offset), errorKey);
            table = TimeTables2.morningTimes;
        } else if (tableId == 87650217) {
            // Three codes share PrayerTimeTables15. Each has its own init call.
            PrayerTimeTables15.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.tableA.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes2.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.ishaTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables15.sunriseTimes;
        } else if (tableId == 87650218) {
            PrayerTimeTables15.initMaps();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes2.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.afternoonTimes4.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes2.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.nightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables15.sunriseTimes2;
        } else if (tableId == 87650219) {
            PrayerTimeTables15.initSecondaryMaps();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.dawnTimes2.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.noonTimes3.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.lateAfternoonTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.duskTimes.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.eveningTimes4.get(dateKey), offset), errorKey);
            table = PrayerTimeTables15.sunriseTimes3;
        } else if (tableId == 87650220) {
            // This is the last known code. Any higher value reaches the else below.
            PrayerTimeTables19.initTables();
            firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dawnTimes.get(dateKey), offset), firstKey);
            secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.noonTimes.get(dateKey), offset), secondKey);
            thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sunsetTimes.get(dateKey), offset), thirdKey);
            fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.civilDuskA.get(dateKey), offset), fourthKey);
            fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.nightTimes.get(dateKey), offset), errorKey);
            table = PrayerTimeTables19.sunriseTimes;
        } else {
            // For an unknown code the method returns before any field is written. All alert times
            // and sixthValue then keep the values they had from an earlier call.
            return true;
        }

        // Sunrise is filled last and goes through the same offset and delay steps as the prayers,
        // using sixthKey. A date missing from the map makes get return null, and that null is
        // passed on as it is.
        sixthValue = formatTimeWithDelay(formatTimeOffset((String) table.get(dateKey), offset), sixthKey);
        // false means a set was found and all six times were reassigned for dateKey.
        return false;
    }


    /**
     * Picks one of fifty table sets by tableId and turns the lookups for one month into six formatted
     * values. The state is mutable and unsynchronized, so a caller must set tableId, offset and the
     * six keys before calling loadValuesFor and then read the values.
     */
    // Fills the six values from the table set selected by tableId; returns true when the id is unknown.
    public boolean loadAdditionalSettings(String dateKey) {
        // Every case assigns this map, and the default case returns before it is read, so the
        // lookup after the switch always has a map.
        Map sixthTable;
        // The ids run contiguously from 87650221 to 87650270, which is fifty sets. One table class
        // can serve several neighbouring ids, each through a different init method and a different
        // group of maps.
        switch (this.tableId) {
            // For each id the init call must come before the map reads. The maps are static fields
            // of the table class, and the call is what prepares the group this case reads. If it
            // is moved after the reads, or a case calls another group's init, the lookups run
            // against maps that may not be filled.
            case 87650221:
                PrayerTimeTables19.initSetA();
                // Each value is built in two steps. formatTimeOffset is applied to the raw month
                // entry with the offset, then formatTimeWithDelay is applied to that result with
                // the matching key. Swapping the two calls changes what each one receives.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.eveningTimes.get(dateKey), this.offset), this.fourthKey);
                // Fifth slot: the lookup result is paired with errorKey, following the same
                // two-step pattern as the other slots.
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.duskTimes.get(dateKey), this.offset), this.errorKey);
                // Only the map is stored here. The sixth value is formatted once after the switch,
                // so all cases share that final step.
                sixthTable = PrayerTimeTables19.dawnTimes2;
                break;
            case 87650222:
                // Same table class as the case above, but initSetB prepares a separate group of
                // maps. The two ids do not share any map.
                PrayerTimeTables19.initSetB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.earlyMorningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes3.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.asrTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables19.sunriseTimes2;
                break;
            case 87650223:
                // PrayerTimeTables21 serves three ids, each with its own init method. Each case
                // reads only the maps of the group it just prepared.
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sunsetTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.civilDuskTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables21.sunriseTimes;
                break;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.asrTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables21.sunriseTimes2;
                break;
            case 87650225:
                PrayerTimeTables21.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fajrTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.asrTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.afternoonTimes3.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.ishaTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables21.sunriseTimes3;
                break;
            case 87650226:
                // PrayerTimeTable5 serves three ids. Note that the class name has no plural "s",
                // unlike most of the table classes.
                PrayerTimeTable5.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTable5.sunriseTimes;
                break;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.duskTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTable5.sunriseTimes2;
                break;
            case 87650228:
                // In this case the fifth value reads cacheD and the sixth reads morningTimes2. The
                // slot a map lands in is fixed by its position in the case, not by its name.
                PrayerTimeTable5.ensureLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.morningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes4.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes3.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.cacheD.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTable5.morningTimes2;
                break;
            case 87650229:
                // PrayerTimeTables29 serves three ids with three distinct init methods.
                PrayerTimeTables29.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.nightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables29.morningTimes;
                break;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.earlyMorningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.asrTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sunsetTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.ishaTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables29.dawnTimes2;
                break;
            case 87650231:
                PrayerTimeTables29.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.asrTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.nightTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables29.sunriseTimes;
                break;
            case 87650232:
                // PrayerTimeTables32 serves three ids, and each init method prepares a different
                // group.
                PrayerTimeTables32.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.lateAfternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables32.sunriseTimes;
                break;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.asrTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.duskTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables32.fajrTimes2;
                break;
            case 87650234:
                PrayerTimeTables32.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes3.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes3.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.asrTimes4.get(dateKey), this.offset), this.thirdKey);
                // The fourth and fifth slots both read isha-named maps here, ishaTimes4 and
                // ishaTimes5. Each one is still paired with its own key.
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes4.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes5.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables32.sunriseTimes2;
                break;
            case 87650235:
                // TimeTables6 serves three ids. Its groups are prepared by initTables, initGroupB
                // and initGroupA.
                TimeTables6.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.asrTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sunsetTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.ishaTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables6.sunriseTimes;
                break;
            case 87650236:
                TimeTables6.initGroupB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fajrTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.eveningTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.nightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables6.sunriseTimes2;
                break;
            case 87650237:
                TimeTables6.initGroupA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.augustTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes3.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.lateAfternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.nightTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables6.sunriseTimes3;
                break;
            case 87650238:
                // PrayerTimeTables37 serves four ids, 87650238 through 87650241, each with its own
                // init method.
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.eveningTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.lateNightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.sunriseTimes2;
                break;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.lateAfternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes3.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.morningTimes;
                break;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dawnTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.timeTableT.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sunsetTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes4.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.sunriseTimes3;
                break;
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.cacheSeven.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.afternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.sunriseTimes;
                break;
            case 87650242:
                // TimeTables7 serves three ids, each with a separate init method.
                TimeTables7.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sixPmTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eveningFixedByDay.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables7.sunriseTimes;
                break;
            case 87650243:
                TimeTables7.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.earlyMorningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.dayLengthTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.lateAfternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eveningTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eightPmTimesApril.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables7.sunriseTimes2;
                break;
            case 87650244:
                TimeTables7.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.earlyMorningTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunsetTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunsetTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eightPmTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables7.morningTimes;
                break;
            case 87650245:
                // PrayerTimeTables42 serves three ids, and some of its maps are named without a
                // "Times" suffix, such as dhuhr, maghrib and fajr.
                PrayerTimeTables42.initializeMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dhuhr.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.asrTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.maghrib.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fixedEveningTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables42.sunriseTimes;
                break;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fajr.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.eveningTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables42.morningTimes;
                break;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.asr.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.earlyAfternoonTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.eveningTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables42.dawnTimes2;
                break;
            case 87650248:
                // TimeTables8 serves three ids. In the third of them the first slot reads a
                // sunrise-named map, and the sixth slot reads sunriseTimes4.
                TimeTables8.initBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunsetTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.eveningTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.lateNightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables8.sunriseTimes;
                break;
            case 87650249:
                TimeTables8.initNoonTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunsetTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesM.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.ishaTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables8.sunriseTimes2;
                break;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunriseTimes3.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.lateAfternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesW.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables8.sunriseTimes4;
                break;
            case 87650251:
                // PrayerTimeTables49 serves three ids with three init methods.
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.asrTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTableA.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables49.sunriseTimes;
                break;
            case 87650252:
                PrayerTimeTables49.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dawnTable.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables49.sunriseTimes2;
                break;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fajrTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.maghribTimes3.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables49.sunriseTimes3;
                break;
            case 87650254:
                // PrayerTimeTables52 serves only two ids, 87650254 and 87650255.
                PrayerTimeTables52.initBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.middayTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.eveningTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables52.sunriseTimes;
                break;
            case 87650255:
                PrayerTimeTables52.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.asrAltTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sunsetTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.eveningTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables52.sunriseTimes2;
                break;
            case 87650256:
                // PrayerTimeTables56 serves three ids, 87650256 through 87650258.
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.timesD.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dayTimesG.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables56.sunriseTimes;
                break;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes2.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.asrTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fourthTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables56.sunriseTimes2;
                break;
            case 87650258:
                PrayerTimeTables56.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes3.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.asrTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes3.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.ishaTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables56.dawnTimes;
                break;
            case 87650259:
                // PrayerTimeTables63 serves only two ids, 87650259 and 87650260.
                PrayerTimeTables63.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.morningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.nightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables63.dawnTimes;
                break;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.earlyMorningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes3.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.nightTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables63.morningTimes2;
                break;
            case 87650261:
                // TimeTables11 serves three ids. Its second group is prepared before its first in
                // id order.
                TimeTables11.ensureSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.afternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.fixedEveningTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables11.sunriseTimes;
                break;
            case 87650262:
                TimeTables11.ensureFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.morningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.afternoonTableApril.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.eightPmTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables11.earlyMorningTimes;
                break;
            case 87650263:
                TimeTables11.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.dawnTableSeptember.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.earlyEveningTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.ishaTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = TimeTables11.morningTimes2;
                break;
            case 87650264:
                // PrayerTimeTables70 serves three ids, and several of its maps have single-letter
                // suffixes that are used as they stand.
                PrayerTimeTables70.initMapsA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableA.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.afternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableG.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.dayTimesI.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.dhuhrTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.maghribTimes2.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.eveningTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650266:
                PrayerTimeTables70.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableR.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableU.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables70.dayTimesX;
                break;
            case 87650267:
                // PrayerTimeTables72 serves three ids, 87650267 through 87650269.
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.aprilMorningTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.afternoonTimes.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.eveningTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.nightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.dawnTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.dhuhrTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.afternoonTimes3.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.ishaTimes2.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.fajrTimes.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.noonTimes2.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.afternoonTimes4.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.sunsetTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.ishaTimes3.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables72.sunriseTimes3;
                break;
            case 87650270:
                // PrayerTimeTables76 serves only the last id, 87650270.
                PrayerTimeTables76.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.fajr.get(dateKey), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.noonTimes.get(dateKey), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.afternoonTimes2.get(dateKey), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.maghribTimes.get(dateKey), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.nightTimes.get(dateKey), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables76.sunriseTimes;
                break;
            // An unknown id returns true before any value or map is touched. The result is
            // inverted against the usual convention: true reports that nothing was loaded.
            default:
                return true;
        }
        // This is the shared sixth step for every recognised id. It runs the same two-step
        // formatting as the other slots, with sixthKey.
        sixthValue = formatTimeWithDelay(formatTimeOffset((String) sixthTable.get(dateKey), this.offset), this.sixthKey);
        // False means a recognised id, so all six values were reassigned in this call.
        return false;
    }


    /**
     * Holds the six values for one table group, filled in by loadTranslations. The group is chosen by
     * tableId, the entry by the key passed in. The fields keep whatever the last successful call
     * wrote.
     */
    /**
     * Reads the six entries stored under the given key from the table group
     * selected by tableId and stores the formatted values.
     * @return true if tableId does not name a known table group, false otherwise
     */
    public boolean loadTranslations(String dateKey) {
        // Assigned in every known case and read once after the switch. The default branch returns
        // before that read, so the variable is always set when it is used.
        Map lastTable;
        // Known ids form the contiguous run 87650271 to 87650320, which is fifty groups. Each id
        // names one init call plus six maps. Any other value, including 0 when tableId was never
        // set, falls to default.
        switch (tableId) {
            // Every case has the same shape: call the class's init method, then read five maps
            // with the same key, then name the sixth map. Keep the init call first. The maps read
            // right after it belong to the same class, and the call is what the case relies on to
            // have them ready.
            case 87650271:
                // One table class serves several ids, each with its own init method. Ids 87650271
                // and 87650272 both use PrayerTimeTables76 but call different init methods and
                // read different maps.
                PrayerTimeTables76.initGroupTwoMaps();
                // Every value is built the same way. The raw entry is cast to String, shifted by
                // offset in formatTimeOffset, and then passed with its key to formatTimeWithDelay.
                // The offset step runs before the key step.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.afternoonTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.auxTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.isha.get(dateKey), offset), errorKey);
                // Only the sixth map is named inside the case. It is read once after the switch,
                // so the sixth lookup lives in one place rather than in every case.
                lastTable = PrayerTimeTables76.dawnTimes2;
                break;
            // The maps for this id differ from those of 87650271 even though the class is the
            // same. Both ids must be changed together only if the shared class changes.
            case 87650272:
                PrayerTimeTables76.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.earlyMorningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.dhuhr.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.afternoonTimesAlt.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.maghrib.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables76.morningTimes;
                break;
            // From here each group of two or three consecutive ids maps to one table class, each
            // with its own init method.
            case 87650273:
                PrayerTimeTables79.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.ishaTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables79.sunriseTimes;
                break;
            case 87650274:
                PrayerTimeTables79.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.ishaTimes3.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables79.morningTimes;
                break;
            // The fifth value here comes from eveningTimes, and the fourth from ishaTimes4. Slots
            // are taken from the map listed, not from the order the names suggest.
            case 87650275:
                PrayerTimeTables79.initCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.lateAfternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.ishaTimes4.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.eveningTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables79.sunriseTimes2;
                break;
            // Ids 87650276 to 87650278 use PrayerTimeTables3, with one init method per id.
            case 87650276:
                PrayerTimeTables3.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.ishaTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables3.sunriseTimes;
                break;
            case 87650277:
                PrayerTimeTables3.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.eveningTimesM.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.ishaTimes3.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables3.morningTimes;
                break;
            case 87650278:
                PrayerTimeTables3.initCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.lateAfternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.eightPmTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables3.sunriseTimes2;
                break;
            case 87650279:
                PrayerTimeTables8.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.isha.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables8.morningTimes;
                break;
            case 87650280:
                PrayerTimeTables8.initAllCachesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.lateAfternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.duskTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.nightTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables8.sunriseTimes;
                break;
            case 87650281:
                PrayerTimeTables8.initAllCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dawnTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dhuhr.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.lateAfternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.lateNightTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables8.morningTimes2;
                break;
            // In this class, initTablesB serves the lower id and initTablesA serves the higher
            // one.
            case 87650282:
                TimeTables.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.nightTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables.secondaryTimes;
                break;
            case 87650283:
                TimeTables.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.earlyMorningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.noonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.afternoonTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.duha.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.lateEveningTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables.morningTimes;
                break;
            case 87650284:
                PrayerTimeTables14.initTablesAlt();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.fajr.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.eveningTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables14.sunriseTimes;
                break;
            // The first slot here reads aprilSunriseTimes and the sixth reads afternoonTimes3.
            // Slot positions are fixed by the field assigned, not by the map name.
            case 87650285:
                PrayerTimeTables14.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.aprilSunriseTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.dawnTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.lateAfternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.eveningTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.lateEveningTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables14.afternoonTimes3;
                break;
            case 87650286:
                PrayerTimeTables14.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.afternoonTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.eveningTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.duhaTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables14.sunriseTimes2;
                break;
            case 87650287:
                TimeTables3.initMapsA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.nightTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables3.sunriseTimes;
                break;
            case 87650288:
                TimeTables3.initMapsB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timeTableJ.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesM.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.ishaTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables3.sunriseTimes2;
                break;
            case 87650289:
                TimeTables3.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesR.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = TimeTables3.sunriseTimes3;
                break;
            case 87650290:
                PrayerTimeTables22.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.aprilTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.afternoonTimesA.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.elevenAndOctoberTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables22.sunriseTimes;
                break;
            case 87650291:
                PrayerTimeTables22.initTablesGroupTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.noonTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.duskTimesM.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables22.sunriseTimes2;
                break;
            case 87650292:
                PrayerTimeTables22.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.sunsetTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.ishaTimes3.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables22.sunriseTimes3;
                break;
            case 87650293:
                TimeTables4.initializeTablesPartTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.earlyMorningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.dhuhr.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.dawnTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.duskTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables4.sunriseTimes;
                break;
            case 87650294:
                TimeTables4.initializeTablesPartOne();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.morningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.afternoonTimes4.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.sunsetTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.eveningCutoffs.get(dateKey), offset), errorKey);
                lastTable = TimeTables4.dawnTimes2;
                break;
            case 87650295:
                PrayerTimeTables26.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.earlyMorningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.ishaTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables26.dawnTimes;
                break;
            case 87650296:
                PrayerTimeTables26.initLazyTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.sunsetTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.nightTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables26.morningTimes;
                break;
            case 87650297:
                PrayerTimeTables26.initLazyTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.timesT.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables26.sunriseTimes;
                break;
            case 87650298:
                PrayerTimeTables30.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.sunsetTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.ishaTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables30.sunriseTimes;
                break;
            case 87650299:
                PrayerTimeTables30.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables30.imsakTimes;
                break;
            case 87650300:
                PrayerTimeTables30.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.dhuhrTimes3.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.asrTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.ishaTimes3.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables30.sunriseTimes2;
                break;
            // ensureLoaded is the init step for this id. The other TimeTables5 ids use initTablesB
            // and initTablesA.
            case 87650301:
                TimeTables5.ensureLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.ishaTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables5.sunriseTimes;
                break;
            case 87650302:
                TimeTables5.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.nightTimes.get(dateKey), offset), errorKey);
                lastTable = TimeTables5.sunriseTimes2;
                break;
            case 87650303:
                TimeTables5.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.lateAfternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = TimeTables5.morningTimes;
                break;
            case 87650304:
                PrayerTimeTables35.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.morningTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.nightTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables35.dawnTimes;
                break;
            case 87650305:
                PrayerTimeTables35.initOtherTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesJ.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.afternoonTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.maghribTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.ishaTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables35.dawnTimes2;
                break;
            case 87650306:
                PrayerTimeTables35.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesT.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.nightTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables35.dawnTimes3;
                break;
            case 87650307:
                PrayerTimeTables38.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.ishaTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables38.sunriseTimes;
                break;
            case 87650308:
                PrayerTimeTables38.ensureFajrTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.eveningTimes2.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.eveningTimes3.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables38.sunriseTimes2;
                break;
            case 87650309:
                PrayerTimeTables57.initFirstGroup();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.duskTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.eveningTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables57.sunriseTimes;
                break;
            // The first slot reads sunriseTimes2 while the sixth reads sunriseTimes3. These two
            // maps are distinct and must not be swapped.
            case 87650310:
                PrayerTimeTables57.ensureMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.sunriseTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.isha.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables57.sunriseTimes3;
                break;
            // Both the fourth and fifth slots read maps whose names do not match the slot pattern
            // of other cases. They are kept as listed.
            case 87650311:
                PrayerTimeTables57.initSecondGroup();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dawnCache.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dhuhrTimesApr.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables57.dawnTimes;
                break;
            case 87650312:
                PrayerTimeTables61.initializeFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhr.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.maghrib.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.earlyEveningTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables61.sunriseTimes;
                break;
            case 87650313:
                PrayerTimeTables61.ensureInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.asr.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.isha.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables61.dawnTimes;
                break;
            case 87650314:
                PrayerTimeTables61.initializeSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhaTable.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.maghribTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables61.sunriseTimes2;
                break;
            // Ids 87650315 to 87650317 use PrayerTimeTables41 with three different readiness
            // methods.
            case 87650315:
                PrayerTimeTables41.ensureTablesReady();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.asrTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.eveningTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables41.sunriseTimes;
                break;
            case 87650316:
                PrayerTimeTables41.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.fajrTimes2.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dayTimesC.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.asrTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dayTimesF.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.eveningTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables41.dawnTimes;
                break;
            case 87650317:
                PrayerTimeTables41.ensureMoreTablesReady();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.fajrTimes3.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dhuhrTimes2.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.afternoonTimes2.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.maghribTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dayTimesH.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables41.sunriseTimes2;
                break;
            case 87650318:
                PrayerTimeTables43.initializeFirstCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.fajr.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.dhuhrTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.afternoonTimes.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.eveningTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.duskTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables43.sunrise;
                break;
            case 87650319:
                PrayerTimeTables43.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.dawnTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.dhuhr.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.asr.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.maghribTimes.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.duskTimes2.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables43.sunriseTimes;
                break;
            // This is the last known id. Adding a group means adding a case with its own init call
            // and all six maps, and assigning lastTable.
            case 87650320:
                PrayerTimeTables43.initializeSecondCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.fajrTimes.get(dateKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.noonTimes.get(dateKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.afternoonTimes3.get(dateKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.eveningTimes3.get(dateKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.lateNightTimes.get(dateKey), offset), errorKey);
                lastTable = PrayerTimeTables43.sunriseTimes2;
                break;
            // An unknown id leaves all six values and every table untouched. No init method is
            // called.
            default:
                // true signals that no group matched. Callers should treat the stored values as
                // unchanged.
                return true; // Unknown table group
        }
        // This is the single read shared by all known cases, using the map chosen as lastTable. It
        // goes through the same offset step and then the key step as the other five, with
        // sixthKey.
        sixthValue = formatTimeWithDelay(formatTimeOffset((String) lastTable.get(dateKey), offset), sixthKey);
        // false is returned only after all six values have been written for a known id.
        return false;
    }


	// Picks the time tables for the current table id, stores the values for the given key
	// in the fields, and returns true when the table id is unknown.
	public boolean setLocale(String key) {
		// Every branch follows one pattern: call the table class's loader first, then read six
		// maps with the same key. Each lookup is shifted by offset and then formatted with its own
		// key field. The loader must run before the reads, because the maps are static fields of
		// that class and are read right after the call.
		switch(tableId){
			// Two ids share this branch, so both select the same secondary maps from
			// PrayerTimeTables64.
			case 561:
			case 87650328:
				PrayerTimeTables64.initMapsPartTwo();
				// The raw map lookup comes back as null when the key is absent; that null is
				// passed on unchanged to formatTimeOffset.
				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.asrLateTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.maghribTimes.get(key), offset), fourthKey);
				// The fifth value is paired with errorKey rather than a fifth key; every branch
				// below keeps this pairing, so a change here must be repeated in all of them.
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.augustDecemberTimesB.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.morningTimes.get(key), offset), sixthKey);
				break;
			case 87650321:

				// This id reads the same primary maps as 87650352 but prepares them through
				// initFirstGroup. It also reads primaryThird and primaryFifth, where 87650352
				// reads the Alt variants of those two.
				PrayerTimeTables50.initFirstGroup();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650322:

				// This id reads the same secondary maps as 87650353, but takes the non-Alt third
				// and fifth maps.
				PrayerTimeTables50.ensureInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.auxTableI.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.fajrTimes2.get(key), offset), sixthKey);
				break;

			case 87650323:

				// Reads the same tertiary maps as 87650354, except that the third and fifth maps
				// are the non-Alt ones.
				PrayerTimeTables50.initSecondGroup();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650324:

				PrayerTimeTables53.ensureTablesLoaded();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.eveningTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.maghribTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650325:

				PrayerTimeTables53.ensureExtraTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.afternoonTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.nightTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650326:

				PrayerTimeTables53.ensureCoreTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.afternoonTimes3.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.ishaTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650327:

				// Shares its primary maps with 87650358. The only difference is that 87650358
				// takes the Alt third and fifth maps.
				PrayerTimeTables64.initMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.dawnTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.eveningTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650329:

				PrayerTimeTables64.ensureTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.maghribTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650330:

				PrayerTimeTables67.initPrimaryMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650331:

				PrayerTimeTables67.initSecondaryMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableK.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableM.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableN.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650332:

				PrayerTimeTables67.ensureInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableQ.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.noonTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.dhuhrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.maghribTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650333:

				TimeTables12.initOtherTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.dawnTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650334:

				TimeTables12.ensureTablesLoaded();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.sunriseTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.afternoonTimes3.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.eveningTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.sunriseTimes3.get(key), offset), sixthKey);
				break;

			case 87650335:
				TimeTables12.initTables2();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.dawnTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.noonTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.lateAfternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.duskTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.duskTimes3.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650336:

				PrayerTimeTables73.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.maghribTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650337:

				PrayerTimeTables73.initAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.nightTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650338:

				PrayerTimeTables73.ensureTablesLoaded();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.asrTimes3.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.ishaTimes4.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.sunriseTimes3.get(key), offset), sixthKey);
				break;

			// A fourth table set is used for this id, read alongside the three others in this
			// class.
			case 87650339:

				PrayerTimeTables73.ensureInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.maghrib.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650340:

				// From here through 87650370, each branch reads the Alt third and fifth maps. The
				// first, second, fourth and sixth maps stay the plain ones.
				PrayerTimeTables57.ensureTablesInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.auxTimesD.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.auxTimesG.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650341:

				PrayerTimeTables57.ensureAltTablesInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.sunriseTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.lateAfternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.nightTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.sunriseTimes3.get(key), offset), sixthKey);
				break;

			case 87650342:

				PrayerTimeTables57.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.dawnCache.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.dawnTimes.get(key), offset), sixthKey);
				break;

			case 87650343:

				PrayerTimeTables61.initTimeTablesSecondary();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.dhuhr.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.maghrib.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650344:

				PrayerTimeTables61.initTimeTablesPrimary();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.lateAfternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.fajrTimesSet2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.dawnTimes.get(key), offset), sixthKey);
				break;

			case 87650345:

				PrayerTimeTables61.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.dhuhaTable.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.ishaTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650346:

				PrayerTimeTables41.initializeTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.afternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.dayTimesB.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650347:

				PrayerTimeTables41.initTableGroupB();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.dayTimesC.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.asrTimes3.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.dayTimesF.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.dawnTimes.get(key), offset), sixthKey);
				break;

			case 87650348:

				PrayerTimeTables41.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.maghribTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.maghribTimes3.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.nightTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650349:

				PrayerTimeTables43.initSecondGroup();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.fajr.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.eveningTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.eveningTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.sunrise.get(key), offset), sixthKey);
				break;

			case 87650350:

				PrayerTimeTables43.initFirstGroup();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.dawnTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.dhuhr.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.afternoonTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.eightPmTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650351:

				PrayerTimeTables43.initMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.eveningTimes3.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650352:

				PrayerTimeTables50.ensureBatchTwoMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.afternoonTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650353:

				PrayerTimeTables50.ensureBatchOneMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.auxTableI.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.lateAfternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.dayTimesH.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.fajrTimes2.get(key), offset), sixthKey);
				break;

			case 87650354:

				PrayerTimeTables50.ensureTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.afternoonTimes4.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.ishaTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650355:

				PrayerTimeTables53.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.eveningTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.isha.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650356:

				PrayerTimeTables53.initPrayerTablesTwo();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.lateAfternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650357:

				PrayerTimeTables53.initPrayerTablesOne();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.lateAfternoonTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.dhuhrTimesSet4.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650358:

				PrayerTimeTables64.initTimeMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.dawnTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.asrAprilTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.eveningTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.augustDecemberTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650359:

				PrayerTimeTables64.initRemainingMaps();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.ishaTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650360:

				PrayerTimeTables64.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.asrTimes3.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.timesW.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650361:

				PrayerTimeTables67.initGroupA();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableD.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650362:

				PrayerTimeTables67.initGroupB();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableM.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.ishaTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650363:

				PrayerTimeTables67.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tableQ.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.noonTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.fifthAltTable1.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650364:

				TimeTables12.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.dawnTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.noonTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.afternoonTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650365:

				TimeTables12.initMapsOne();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.sunriseTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.afternoonTimes4.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.eveningEightTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.sunriseTimes3.get(key), offset), sixthKey);
				break;

			case 87650366:

				TimeTables12.initMapsTwo();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.dawnTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.noonTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.lateAfternoonTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.duskTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.curfewTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650367:

				PrayerTimeTables73.ensureGroupA();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.fajrTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.afternoonTimesD.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.duskTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.ishaTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.sunriseTimes2.get(key), offset), sixthKey);
				break;

			case 87650368:

				PrayerTimeTables73.ensureGroupB();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.fajrTimes2.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.lateAfternoonTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.lateNightTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.morningTimes.get(key), offset), sixthKey);
				break;

			case 87650369:

				PrayerTimeTables73.ensureGroupOne();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.fajrTimes3.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.maghribTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.lateNightTimes2.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.sunriseTimes3.get(key), offset), sixthKey);
				break;

			// Only PrayerTimeTables73 provides a quaternary Alt set among the loaded classes.
			case 87650370:

				PrayerTimeTables73.ensureGroupTwo();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.asrHanafi.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.maghrib.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.eveningTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.sunriseTimes.get(key), offset), sixthKey);
				break;

			case 87650371:
				PrayerTimeTables10.initTimeTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.morningTimes.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.asrAltTimes.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.asrTimes.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.maghribTimes.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.ishaTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.asrLateTimes.get(key), offset), sixthKey);
				break;

			case 87650372:

				PrayerTimeTables10.initAsrTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.amTimesM.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.dhuhrTimes2.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.asrTimes2.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.maghribTimes2.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.closingTimes.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.sunriseTimes.get(key), offset), sixthKey);
				break;

			// Returns before any field is touched, so a true result means the previous values are
			// still in place.
			default:
				return true;
		}

		// Reached only after one known branch has assigned all six values.
		return false;
	}


    /**
     * Holds one set of six formatted times for a lookup code, chosen by tableId and adjusted by offset
     * and the per-value keys; applyCode overwrites all six fields together on each known tableId.
     */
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
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dawnTimesAprilAugust.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dhuhr.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.afternoonTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.eveningTimes.get(code), offset), fourthKey);
                // The fifth value uses errorKey where the other five use the key of the same
                // position; keep this pairing when editing any case.
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.eveningTimes2.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.sunriseTimes.get(code), offset), sixthKey);
                break;

            case 2001002:
                PrayerTimeTables80.initPrimaryMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dawnTimesSeptemberOctober.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dhuhrTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.afternoonTimes2.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.duskTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.ishaTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dawnTimes.get(code), offset), sixthKey);
                break;

            case 2001003:
                PrayerTimeTables80.initTertiaryMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dawnTimes2.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dhuhrTimes2.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.afternoonTimes3.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.ishaTimesAlt.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dhuhrTimesAlt.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.dawnTimes3.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTables12 (2001004, 2001005, 2001006) ===
            case 2001004:
                PrayerTimeTables12.initDawnTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.middayTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.asrTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.maghribTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.eveningTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.sunriseTimes.get(code), offset), sixthKey);
                break;

            case 2001005:
                PrayerTimeTables12.initIshaTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnTimes2.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dhuhrTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.asrTimes2.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.maghribTimes2.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.duskTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.fajrTimes.get(code), offset), sixthKey);
                break;

            case 2001006:
                PrayerTimeTables12.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.fajrTimes2.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dhuhrTimes2.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.asrTimes3.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.sunsetTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.midnightTimes.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTable (2001007, 2001008, 2001009) ===
            case 2001007:
                // The PrayerTimeTable cases use ensure methods rather than init, and each reads
                // only the maps of its own set.
                PrayerTimeTable.ensureAugustMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.earlyMorningTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.noonTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.afternoonTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.eveningTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.eveningTimes2.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.sunriseTimes.get(code), offset), sixthKey);
                break;

            case 2001008:
                PrayerTimeTable.ensureAprilMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.earlyMorningTimes2.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.dhuhrTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.afternoonTimes2.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.dusk.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.ishaTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.dawnTimes.get(code), offset), sixthKey);
                break;

            case 2001009:
                PrayerTimeTable.ensureSetThreeMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.earlyMorningTimesSetThree.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.noonTimes2.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.asrTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.afternoonTimesSetThree.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.eveningTimes3.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.dawnTimes2.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTables17 (20010010, 20010011) ===
            case 20010010:
                PrayerTimeTables17.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.baseTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.noonTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.asrTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.maghribTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.dayTableE.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.dayTableF.get(code), offset), sixthKey);
                break;

            case 20010011:
                PrayerTimeTables17.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.dawnTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.dhuhrTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.afternoonTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.sunsetTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.imsakTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.sunriseTimes.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTables20 (20010012, 20010013) ===
            case 20010012:
                PrayerTimeTables20.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.morningTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.noonTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.afternoonTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.eveningTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.sunsetTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.dawnTimes.get(code), offset), sixthKey);
                break;

            case 20010013:
                PrayerTimeTables20.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.morningTimes2.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.middayTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.afternoonTimes2.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.eveningTimes2.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.eveningTimes3.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.morningTimes3.get(code), offset), sixthKey);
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
