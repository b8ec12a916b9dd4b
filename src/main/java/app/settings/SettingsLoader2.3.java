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

/**
 * Loads prayer times from pre-defined tables.
 * This class is responsible for fetching prayer times data from various time tables
 * for a given key and a specified offset.
 */
public class SettingsLoader2 {

	/**
	 * The first resolved prayer time.
	 */
	private String firstTime;
	/**
	 * The second resolved prayer time.
	 */
	private String secondTime;
	/**
	 * The third resolved prayer time.
	 */
	private String thirdTime;
	/**
	 * The fourth resolved prayer time.
	 */
	private String fourthTime;
	/**
	 * The fifth resolved prayer time.
	 */
	private String fifthTime;
	/**
	 * The sixth resolved prayer time.
	 */
	private String sixthTime;
	/**
	 * Selects the set of time tables to read from.
	 */
	private int tableId;
	/**
	 * Passed to resolveTime together with the first time.
	 */
	private String firstSetting;
	/**
	 * Passed to resolveTime together with the second time.
	 */
	private String secondSetting;
	/**
	 * Passed to resolveTime together with the third time.
	 */
	private String thirdSetting;
	/**
	 * Passed to resolveTime together with the fourth time.
	 */
	private String fourthSetting;
	/**
	 * Passed to resolveTime together with the fifth time.
	 */
	private String fifthSetting;
	/**
	 * Passed to resolveTime together with the sixth time.
	 */
	private String sixthSetting;
	/**
	 * The offset to apply to all prayer times.
	 */
	private int offset = 0;
	/**
	 * The owning watchdog service.
	 */
	WatchDogService WatchDogService;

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
		switch (tableId) {
			case 46: {
				// Table id 46 reads from PrayerTimeTables36, while ids 47 to 60 and the four-digit
				// ids use other table classes. The id is not an index into a list, so adding a
				// table set means adding a case with its own id.
				PrayerTimeTables36.initAltTables();
				// The same key is looked up in every map of the selected set. The map's lookup
				// result goes into offsetTime before any map-specific handling.
				firstTime = resolveTime(offsetTime(PrayerTimeTables36.dawnTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables36.noonTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables36.asrTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables36.eveningTimes2.get(key), offset), fifthSetting);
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
				firstTime = resolveTime(offsetTime(PrayerTimeTables16.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables16.duskTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables16.sunriseTimes;
				break;
			}
			case 48: {
				PrayerTimeTables16.initSecondTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables16.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables16.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes4.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables16.sunriseTimes2;
				break;
			}
			case 49: {
				// Cases 49, 50 and 58 share PrayerTimeTables60. Each uses its own init method and
				// map group.
				PrayerTimeTables60.initFirstGroupMaps();
				firstTime = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables60.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named morningTimes.
				sunriseTimes = PrayerTimeTables60.morningTimes;
				break;
			}
			case 50: {
				PrayerTimeTables60.initSecondGroupMaps();
				firstTime = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables60.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables60.sunriseTimes;
				break;
			}
			case 51: {
				PrayerTimeTables16.initGroupTwo();
				firstTime = resolveTime(offsetTime(PrayerTimeTables16.earlyMorningTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables16.noonTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables16.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables16.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes2.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named dawnTimes2.
				sunriseTimes = PrayerTimeTables16.dawnTimes2;
				break;
			}
			case 52: {
				// Cases 52 to 55 all use PrayerTimeTables25. Each calls a different init method
				// and reads a different group of maps from it.
				PrayerTimeTables25.initFirstGroup();
				firstTime = resolveTime(offsetTime(PrayerTimeTables25.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables25.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables25.asrTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables25.maghribTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables25.ishaTimes3.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables25.sunrise;
				break;
			}
			case 53: {
				PrayerTimeTables25.initSecondGroup();
				firstTime = resolveTime(offsetTime(PrayerTimeTables25.fajr.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables25.dhuhr.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables25.asr.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables25.maghrib.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables25.isha.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named imsakTimes.
				sunriseTimes = PrayerTimeTables25.imsakTimes;
				break;
			}
			case 54: {
				PrayerTimeTables25.initTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables25.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables25.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables25.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables25.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables25.ishaTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables25.sunriseTimes2;
				break;
			}
			case 55: {
				PrayerTimeTables25.initializeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables25.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables25.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables25.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables25.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables25.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables25.sunriseTimes;
				break;
			}
			case 56: {
				// Cases 56, 57, 59 and 60 use PrayerTimeTables46, each with its own init method
				// and numbered map group.
				PrayerTimeTables46.initPrimaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables46.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables46.sunriseTimes;
				break;
			}
			case 57: {
				PrayerTimeTables46.initSecondaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables46.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes2.get(key), offset), fifthSetting);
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
				firstTime = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.fajrTimes4.get(key), offset), 16), firstSetting);
				secondTime = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.noonTimes.get(key), offset), 16), secondSetting);
				thirdTime = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.afternoonTimes.get(key), offset), 16), thirdSetting);
				fourthTime = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.maghribTimes3.get(key), offset), 16), fourthSetting);
				fifthTime = resolveTime(offsetTime(offsetTime(PrayerTimeTables60.ishaTimes3.get(key), offset), 16), fifthSetting);
				// The sixth time is computed inside this case and the case returns at once. It
				// does not reach the shared sunrise step after the switch, because that step would
				// apply only the configured offset and drop the extra 16.
				ofset3 = offsetTime(offsetTime(PrayerTimeTables60.sunriseTimes3.get(key), offset), 16);
				sixthTime = resolveTime(ofset3, sixthSetting);
				// Returning false here keeps the same contract as the other cases: false means a
				// table set was found and all six time fields were assigned.
				return false;
			}
			case 59: {
				PrayerTimeTables46.initFirstTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables46.asrTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes3.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables46.sunriseTimes3;
				break;
			}
			case 60: {
				PrayerTimeTables46.initSecondTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables46.fajrTimes4.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables46.dhuhrTimes4.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables46.asrTimes4.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables46.maghribTimes4.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables46.ishaTimes4.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables46.sunriseTimes4;
				break;
			}
			// The four-digit ids follow the same pattern as the two-digit ones: one init call,
			// five maps resolved through offset and setting, and a sunrise map kept for the shared
			// step.
			case 1000: {
				PrayerTimeTables27.initializeSecondTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables27.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables27.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables27.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes3.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables27.sunriseTimes3;
				break;
			}
			case 1001: {
				PrayerTimeTables27.initializeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables27.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes4.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables27.afternoonTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables27.eveningTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes4.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables27.sunriseTimes4;
				break;
			}
			case 1300: {
				PrayerTimeTables24.initFirstMaps();
				firstTime = resolveTime(offsetTime(PrayerTimeTables24.dawnTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables24.noonTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables24.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables24.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables24.duskTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables24.sunriseTimes4;
				break;
			}
			case 1301: {
				PrayerTimeTables33.ensureTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables33.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables33.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables33.sunriseTimes;
				break;
			}
			case 1600: {
				PrayerTimeTables39.initTablesB();
				firstTime = resolveTime(offsetTime(PrayerTimeTables39.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables39.asrTimes4.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes4.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables39.ishaTimes2.get(key), offset), fifthSetting);
				// The sixth time for this set is read from the map named fajrTimes3.
				sunriseTimes = PrayerTimeTables39.fajrTimes3;
				break;
			}
			case 1700: {
				PrayerTimeTables27.initSecondGroup();
				firstTime = resolveTime(offsetTime(PrayerTimeTables27.aprilNoonMap.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables27.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables27.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables27.sunriseTimes2;
				break;
			}
			case 2350: {
				// Cases 2350 and 2351 read the same maps for the first, second and fourth times
				// and the same morningTimes map for the sixth. They differ only in their init
				// method and in the maps for the third and fifth times.
				PrayerTimeTable8.initTablesAlternate();
				firstTime = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable8.timesJ.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable8.afternoonTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTable8.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable8.duskTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTable8.morningTimes;
				break;
			}
			case 2351: {
				PrayerTimeTable8.initTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable8.timesJ.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable8.afternoonTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTable8.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable8.eveningTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTable8.morningTimes;
				break;
			}
			case 2352: {
				// Cases 2352 and 2353 share timeTableG, dhuhrTimes2, maghribTimes2 and
				// sunriseTimes. They differ in the init method and in the maps for the third and
				// fifth times.
				PrayerTimeTables39.initialize();
				firstTime = resolveTime(offsetTime(PrayerTimeTables39.timeTableG.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables39.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes2.get(key), offset), fourthSetting);
				// The fifth time for this set comes from maghribTimes3.
				fifthTime = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes3.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables39.sunriseTimes;
				break;
			}
			case 2353: {
				PrayerTimeTables39.initTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables39.timeTableG.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables39.asrTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables39.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables39.sunriseTimes;
				break;
			}
			case 3200: {
				PrayerTimeTables24.initPrimaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables24.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables24.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables24.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables24.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables24.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables24.sunriseTimes;
				break;
			}
			case 3201: {
				PrayerTimeTables33.ensureAltTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables33.asrTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables33.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes3.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named auxTimesR.
				sunriseTimes = PrayerTimeTables33.auxTimesR;
				break;
			}
			case 3202: {
				PrayerTimeTables33.initializeSecondaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes4.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes4.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables33.asrTimes4.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables33.maghribTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes4.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables33.sunriseTimes3;
				break;
			}
			case 3400: {
				PrayerTimeTables23.initTimeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables23.timeTableS.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables23.timeTableT.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables23.timeTableU.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables23.timeTableV.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables23.timeTableW.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables23.sunriseTimes4;
				break;
			}
			case 3401: {
				PrayerTimeTables31.initThirdTimeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables31.fajr.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables31.noonTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables31.afternoonTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables31.asrTimesAlt.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables31.ishaTimes.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named asrTimes.
				sunriseTimes = PrayerTimeTables31.asrTimes;
				break;
			}
			case 3402: {
				PrayerTimeTables31.initSecondTimeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables31.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables31.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables31.afternoonTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables31.duskTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables31.eveningTimesSetFour.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables31.sunriseTimes2;
				break;
			}
			case 4200: {
				PrayerTimeTables27.initFirstGroup();
				firstTime = resolveTime(offsetTime(PrayerTimeTables27.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables27.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables27.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables27.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables27.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables27.sunriseTimes;
				break;
			}
			case 4375: {
				// Cases 4375 and 4376 share dawnTimes, dhuhrTimes, eveningTimes and sunriseTimes
				// from PrayerTimeTable8. They differ in the init method and in the maps for the
				// third and fifth times.
				PrayerTimeTable8.initMaps();
				firstTime = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable8.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable8.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTable8.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable8.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTable8.sunriseTimes;
				break;
			}
			case 4376: {
				PrayerTimeTable8.initDerivedTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTable8.dawnTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable8.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable8.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTable8.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable8.timesG.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTable8.sunriseTimes;
				break;
			}
			case 5000: {
				PrayerTimeTables24.initSecondaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables24.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables24.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables24.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables24.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables24.ishaTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables24.sunriseTimes2;
				break;
			}
			case 5001: {
				PrayerTimeTables24.initSecondMaps();
				firstTime = resolveTime(offsetTime(PrayerTimeTables24.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables24.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables24.asrTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables24.maghribTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables24.ishaTimes3.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables24.sunriseTimes3;
				break;
			}
			case 5002: {
				PrayerTimeTables23.initLazyTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables23.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables23.sunriseTimes2;
				break;
			}
			case 5003: {
				PrayerTimeTables23.initTimeTablesTwo();
				firstTime = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes3.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes3.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables23.asrTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes3.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes3.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables23.sunriseTimes3;
				break;
			}
			case 5500: {
				PrayerTimeTables44.initTablesG();
				firstTime = resolveTime(offsetTime(PrayerTimeTables44.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables44.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables44.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables44.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables44.ishaTimes2.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named tableL.
				sunriseTimes = PrayerTimeTables44.tableL;
				break;
			}
			case 5501: {
				PrayerTimeTable9.initSecondaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTable9.morningTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable9.afternoonTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable9.afternoonTimes3.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTable9.eveningTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable9.maghribTimes.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named dawnTimes2.
				sunriseTimes = PrayerTimeTable9.dawnTimes2;
				break;
			}
			case 5502: {
				PrayerTimeTables44.initTablesA();
				firstTime = resolveTime(offsetTime(PrayerTimeTables44.tableA.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables44.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables44.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables44.tableD.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables44.ishaTimes.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables44.morningTimes;
				break;
			}
			case 5503: {
				PrayerTimeTable9.initPrimaryTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTable9.morningTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable9.noonTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable9.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTable9.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable9.duskTimes.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named dawnTimes.
				sunriseTimes = PrayerTimeTable9.dawnTimes;
				break;
			}
			case 5670: {
				PrayerTimeTable8.initTables2();
				firstTime = resolveTime(offsetTime(PrayerTimeTable8.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTable8.noonTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTable8.dhuhrTimes2.get(key), offset), thirdSetting);
				// The fourth time for this set comes from the map named highTimes.
				fourthTime = resolveTime(offsetTime(PrayerTimeTable8.highTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTable8.duskTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTable8.sunriseTimes2;
				break;
			}
			case 5671: {
				PrayerTimeTables39.initTablesA();
				firstTime = resolveTime(offsetTime(PrayerTimeTables39.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables39.dhuhrTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables39.asrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables39.maghribTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables39.eveningTimes.get(key), offset), fifthSetting);
				// The sixth time for this set is taken from the map named timeTableF.
				sunriseTimes = PrayerTimeTables39.timeTableF;
				break;
			}
			case 6000: {
				PrayerTimeTables31.initFirstTimeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables31.fajrTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables31.noonTimes.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables31.afternoonTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables31.eveningTimes.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables31.eveningTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables31.sunriseTimes;
				break;
			}
			case 6001: {
				PrayerTimeTables33.initializeTables();
				firstTime = resolveTime(offsetTime(PrayerTimeTables33.fajrTimes2.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables33.dhuhrTimes2.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables33.asrTimes2.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables33.maghribTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables33.ishaTimes2.get(key), offset), fifthSetting);
				sunriseTimes = PrayerTimeTables33.sunriseTimes2;
				break;
			}
			case 7000: {
				PrayerTimeTables34.initTimeTables();
				// This set fills the six slots from maps in this order: morningTimes, asrTimesAlt,
				// dhuhrTimes, afternoonTimes2, dhuhrTimesAlt, and extraTimes for the sixth. Slot
				// order is what gives each time its meaning, so it must not be reordered to match
				// the map names.
				firstTime = resolveTime(offsetTime(PrayerTimeTables34.morningTimes.get(key), offset), firstSetting);
				secondTime = resolveTime(offsetTime(PrayerTimeTables34.asrTimesAlt.get(key), offset), secondSetting);
				thirdTime = resolveTime(offsetTime(PrayerTimeTables34.dhuhrTimes.get(key), offset), thirdSetting);
				fourthTime = resolveTime(offsetTime(PrayerTimeTables34.afternoonTimes2.get(key), offset), fourthSetting);
				fifthTime = resolveTime(offsetTime(PrayerTimeTables34.dhuhrTimesAlt.get(key), offset), fifthSetting);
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
		sixthTime = resolveTime(ofset3, sixthSetting);
		// False means a table set matched the id and all six time fields now hold values from that
		// set.
		return false;
	}
}
