package app.settings;

import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

/**
 * Holds a mode, an offset and six suffixes, and turns a key into six time strings taken from the
 * prayer time tables.
 */
public class ConfigLoader2 {

	/**
	 * The six values hold the results of the most recent successful loadSettings call, one per
	 * slot, in the same order as the six suffixes below.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	private String sixthValue;
	/**
	 * Selects the table set in loadSettings. Only the codes listed in its switch load anything.
	 */
	private int mode;
	/**
	 * Each suffix is paired by position with the value of the same ordinal and given to
	 * resolveTime alongside it.
	 */
	private String firstSuffix;
	private String secondSuffix;
	private String thirdSuffix;
	private String fourthSuffix;
	private String fifthSuffix;
	private String sixthSuffix;
	public String message ;
	/**
	 * Applied to every looked-up time before it is resolved. It starts at 0, so times pass to
	 * adjustTime unshifted until it changes.
	 */
	private int offset = 0;

	WatchDogService watchDog;

	/**
	 * Fills the six time values for the given key from the table set chosen by
	 * the current mode, each adjusted by the offset and combined with its suffix.
	 *
	 * @param dateKey The key to look the values up by.
	 * @return true if the mode has no table set, false otherwise.
	 */
	public boolean loadSettings(String dateKey) {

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
