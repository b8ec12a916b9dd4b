package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;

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
		firstValue = watchDog.firstValue;
		secondValue = watchDog.secondValue;
		thirdValue = watchDog.thirdValue;
		fourthValue = watchDog.fourthValue;
		fifthValue = watchDog.fifthValue;
		sixthValue = watchDog.sixthValue;
		tableId = watchDog.tableId;
		offset = watchDog.offset;
		firstKey = watchDog.firstKey;
		secondKey = watchDog.secondKey;
		thirdKey = watchDog.thirdKey;
		fourthKey = watchDog.fourthKey;
		errorKey = watchDog.errorKey;
		sixthKey = watchDog.sixthKey;
		label = watchDog.label;
		primaryAmount = watchDog.primaryAmount;
		savedStateR = watchDog.savedStateR;
		savedStateS = watchDog.savedStateS;
		savedStateT = watchDog.savedStateT;
		savedStateU = watchDog.savedStateU;
		label2 = watchDog.label2;
	}
	
	public void saveSettings() {
		watchDog.firstValue = firstValue;
		watchDog.secondValue = secondValue;
		watchDog.thirdValue = thirdValue;
		watchDog.fourthValue = fourthValue;
		watchDog.fifthValue = fifthValue;
		watchDog.sixthValue = sixthValue;
		watchDog.tableId = tableId;
		watchDog.offset = offset;
		watchDog.firstKey = firstKey;
		watchDog.secondKey = secondKey;
		watchDog.thirdKey = thirdKey;
		watchDog.fourthKey = fourthKey;
		watchDog.errorKey = errorKey;
		watchDog.sixthKey = sixthKey;
		watchDog.label = label;
		watchDog.primaryAmount = primaryAmount;
		watchDog.savedStateR = savedStateR;
		watchDog.savedStateS = savedStateS;
		watchDog.savedStateT = savedStateT;
		watchDog.savedStateU = savedStateU;
		watchDog.label2 = label2;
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
}
