package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;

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

    public SettingsLoader3(WatchDogService srv, String jsonSettings) {
        this.watchDog = srv;

		// The values are loaded first so that each step in applySettings works on the service's
		// current values, not on nulls and zeros.
		loadSettings();
		applySettings(jsonSettings);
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

		firstValue = watchDog.alertSoundLabel;
		secondValue = watchDog.duharAzanText;
		thirdValue = watchDog.asrAzanText2;
		fourthValue = watchDog.dateOne;
		fifthValue = watchDog.ishaAzanText;
		sixthValue = watchDog.modeThree;
		mode = watchDog.cityName2;
		offset = watchDog.correction;
		firstKey = watchDog.bodySeven;
		keyTwo = watchDog.captionFour;
		keyThree = watchDog.asrCorrectionExclusive;
		fourthKey = watchDog.exclusiveCorrectionMagrib;
		fifthKey = watchDog.exclusiveCorrectionIsha;
		footerSuffix = watchDog.exclusiveCorrectionUdayam;
		label = watchDog.placeGeolocation3;
		latitude = watchDog.latitudeGeolocation2;
		longitude = watchDog.longitudeGeolocation2;
		scale = watchDog.timezoneGeolocation2;
		hijriDate = watchDog.calcMethodGeolocation3;
		gregorianDate = watchDog.juristicGeolocation3;
		code = watchDog.eventTextTwo;
    }

    public void saveSettings() {

		watchDog.alertSoundLabel = firstValue;
		watchDog.duharAzanText = secondValue;
		watchDog.asrAzanText2 = thirdValue;
		watchDog.dateOne = fourthValue;
		watchDog.ishaAzanText = fifthValue;
		watchDog.modeThree = sixthValue;
		watchDog.cityName2 = mode;
		watchDog.correction = offset;
		watchDog.bodySeven = firstKey;
		watchDog.captionFour = keyTwo;
		watchDog.asrCorrectionExclusive = keyThree;
		watchDog.exclusiveCorrectionMagrib = fourthKey;
		watchDog.exclusiveCorrectionIsha = fifthKey;
		watchDog.exclusiveCorrectionUdayam = footerSuffix;
		watchDog.placeGeolocation3 = label;
		watchDog.latitudeGeolocation2 = latitude;
		watchDog.longitudeGeolocation2 = longitude;
		watchDog.timezoneGeolocation2 = scale;
		watchDog.calcMethodGeolocation3 = hijriDate;
		watchDog.juristicGeolocation3 = gregorianDate;
		watchDog.eventTextTwo = code;

    }

    // Each step runs only when the one before it succeeded; the values are saved back in any case.
    public void applySettings(String jsonSettings) {

		if(loadProfile(jsonSettings))
			if(resolve(jsonSettings))
				if(applyBundle(jsonSettings))
					if(loadSection(jsonSettings))
						if(loadValues(jsonSettings))
							if(selectBundle(jsonSettings))
								if(loadValues2(jsonSettings))
									if(tryLoad(jsonSettings))
										if(lookup(jsonSettings))
											if(loadEntry(jsonSettings))
												loadEntryByKey(jsonSettings);

		// This runs even after a failed step, so any changes made by the steps that succeeded
		// still reach the service.
		saveSettings();
	}
}
