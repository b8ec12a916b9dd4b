package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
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
import app.prayer.PrayerTimeTables40;
import app.prayer.TimeTables11;
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

/**
 * Resolves six display values per key from one of many static table sets, selected by a numeric
 * tableId, applying the same offset and per-slot key to each.
 */
public class SettingsLoader {
	/**
	 * The six keys pair by position with the six values: each key is passed only with the value of
	 * the same ordinal.
	 */
	private String firstKey;
	private String secondKey;
	private String thirdKey;
	private String fourthKey;
	private String fifthKey;
	private String sixthKey;

	/**
	 * Only ids 87650121 through 87650170 select a table set; any other value makes
	 * loadValuesForKey return early without touching the values.
	 */
	private int tableId;
	/**
	 * The same offset is passed for every slot and every table set. It starts at 0 until something
	 * else sets it.
	 */
	private int offset = 0;
	/**
	 * These fields keep their previous contents whenever loadValuesForKey takes the default
	 * branch, so callers must check its return value before reading them.
	 */
	private String firstValue;
	private String secondValue;
	private String thirdValue;
	private String fourthValue;
	private String fifthValue;
	private String sixthValue;
	WatchDogService watchDog;

	// Fills the six values for the given key from the table set selected by tableId;
	// returns true when tableId matches no table set.
	public boolean loadValuesForKey(String key) {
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
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.primaryFifth.get(key), offset), fifthKey);
			// The sixth map is chosen here but read only after the switch, so the lookup for every
			// table set shares one line.
			timeMap = TimeTables11.primarySixth;
			break;
		}
		case 87650122: {
			// This differently named setup call serves the secondary maps, and keeps their
			// readiness separate from the primary and tertiary groups.
			TimeTables11.ensureTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.secondaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables11.secondarySixth;
			break;
		}
		case 87650123: {
			TimeTables11.initTablesB();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables11.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables11.tertiarySixth;
			break;
		}
		case 87650124: {
			// Each class exposes its own set of setup methods. The call kept in each case is the
			// one paired with the maps that case reads.
			PrayerTimeTables70.ensureTablesOne();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables70.primarySixth;
			break;
		}
		case 87650125: {
			PrayerTimeTables70.ensureTablesTwo();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables70.secondarySixth;
			break;
		}
		case 87650126: {
			PrayerTimeTables70.ensureLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables70.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables70.tertiarySixth;
			break;
		}
		case 87650127: {
			PrayerTimeTables72.initMapsOne();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables72.primarySixth;
			break;
		}
		case 87650128: {
			PrayerTimeTables72.initMapsTwo();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables72.secondarySixth;
			break;
		}
		case 87650129: {
			PrayerTimeTables72.ensureLoaded();
			// The tertiary maps of this class are read only after ensureLoaded, not after either
			// of the other two setup calls.
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables72.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables72.tertiarySixth;
			break;
		}
		case 87650130: {
			// This case reads the primary maps after ensureSecondTables. Keep the pairing as it is
			// when editing, since the setup name and map group are not matched by name.
			PrayerTimeTables76.ensureSecondTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables76.primarySixth;
			break;
		}
		case 87650131: {
			PrayerTimeTables76.ensureTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables76.secondarySixth;
			break;
		}
		case 87650132: {
			// This case reads the tertiary maps after ensureFirstTables. The pairing must move
			// with the case if the case is edited.
			PrayerTimeTables76.ensureFirstTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables76.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables76.tertiarySixth;
			break;
		}
		case 87650133: {
			PrayerTimeTables79.ensureMainTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables79.primarySixth;
			break;
		}
		case 87650134: {
			PrayerTimeTables79.ensureTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables79.secondarySixth;
			break;
		}
		case 87650135: {
			PrayerTimeTables79.ensureSecondaryTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables79.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables79.tertiarySixth;
			break;
		}
		case 87650136: {
			PrayerTimeTables3.initSunTablesB();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables3.primarySixth;
			break;
		}
		case 87650137: {
			PrayerTimeTables3.initTables3();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables3.secondarySixth;
			break;
		}
		case 87650138: {
			PrayerTimeTables3.initSunTablesA();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables3.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables3.tertiarySixth;
			break;
		}
		case 87650139: {
			PrayerTimeTables8.initializeTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables8.primarySixth;
			break;
		}
		case 87650140: {
			PrayerTimeTables8.ensureSecondMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables8.secondarySixth;
			break;
		}
		case 87650141: {
			PrayerTimeTables8.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables8.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables8.tertiarySixth;
			break;
		}
		// TimeTables has only a primary and a secondary group, so it takes two ids instead of
		// three.
		case 87650142: {
			// The late-tables setup is paired with the primary maps here, and the early-tables
			// setup with the secondary maps below.
			TimeTables.ensureLateTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.primaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables.primarySixth;
			break;
		}
		case 87650143: {
			TimeTables.ensureEarlyTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables.secondaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables.secondarySixth;
			break;
		}
		case 87650144: {
			PrayerTimeTables14.ensureFirstMapsReady();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables14.primarySixth;
			break;
		}
		case 87650145: {
			PrayerTimeTables14.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables14.secondarySixth;
			break;
		}
		case 87650146: {
			PrayerTimeTables14.ensureSecondMapsReady();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables14.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables14.tertiarySixth;
			break;
		}
		case 87650147: {
			TimeTables3.ensureFirstTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.primaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables3.primarySixth;
			break;
		}
		case 87650148: {
			TimeTables3.ensureSecondTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.secondaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables3.secondarySixth;
			break;
		}
		case 87650149: {
			TimeTables3.initTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables3.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables3.tertiarySixth;
			break;
		}
		case 87650150: {
			PrayerTimeTables22.ensureTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables22.primarySixth;
			break;
		}
		case 87650151: {
			PrayerTimeTables22.initTables2();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables22.secondarySixth;
			break;
		}
		case 87650152: {
			PrayerTimeTables22.ensureSecondTablesInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables22.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables22.tertiarySixth;
			break;
		}
		// TimeTables4 also covers only two ids, with a separate load call for each set.
		case 87650153: {
			TimeTables4.loadFirstSet();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.primaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables4.primarySixth;
			break;
		}
		case 87650154: {
			TimeTables4.loadSecondSet();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables4.secondaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables4.secondarySixth;
			break;
		}
		case 87650155: {
			// PrayerTimeTables26 reads its primary maps after initSecondGroup and its tertiary
			// maps after initFirstGroup. The call in each case goes with the maps read right after
			// it.
			PrayerTimeTables26.initSecondGroup();

			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables26.primarySixth;
			break;
		}
		case 87650156: {
			PrayerTimeTables26.initializeTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables26.secondarySixth;
			break;
		}
		case 87650157: {
			PrayerTimeTables26.initFirstGroup();

			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables26.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables26.tertiarySixth;
			break;
		}
		case 87650158: {
			// PrayerTimeTables30 pairs ensureSecondMapsLoaded with its primary maps and
			// ensureFirstMapsLoaded with its tertiary maps.
			PrayerTimeTables30.ensureSecondMapsLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables30.primarySixth;
			break;
		}
		case 87650159: {
			PrayerTimeTables30.ensureTablesLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables30.secondarySixth;
			break;
		}
		case 87650160: {
			PrayerTimeTables30.ensureFirstMapsLoaded();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables30.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables30.tertiarySixth;
			break;
		}
		case 87650161: {
			TimeTables5.initTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.primaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables5.primarySixth;
			break;
		}
		case 87650162:{
			// The B setup serves the secondary maps and the A setup serves the tertiary maps of
			// TimeTables5.
			TimeTables5.ensureTablesB();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.secondaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables5.secondarySixth;
			break;
		}
		case 87650163:{
			TimeTables5.ensureTablesA();
			firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables5.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = TimeTables5.tertiarySixth;
			break;
		}
		case 87650164: {
			PrayerTimeTables35.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables35.primarySixth;
			break;
		}
		case 87650165: {
			PrayerTimeTables35.initTables2();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables35.secondarySixth;
			break;
		}
		case 87650166: {
			PrayerTimeTables35.ensureSecondaryMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.tertiaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.tertiarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.tertiaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.tertiaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables35.tertiaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables35.tertiarySixth;
			break;
		}
		// PrayerTimeTables38 and PrayerTimeTables40 each cover two ids, ending the recognised
		// range at 87650170.
		case 87650167: {
			PrayerTimeTables38.initializeTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables38.primarySixth;
			break;
		}
		case 87650168: {
			PrayerTimeTables38.initializeSecondTables();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables38.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables38.secondarySixth;
			break;
		}
		case 87650169: {
			PrayerTimeTables40.ensureFirstMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.primaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.primarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.primaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.primaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.primaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables40.primarySixth;
			break;
		}
		case 87650170: {
			PrayerTimeTables40.ensureMapsInitialized();
			firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.secondaryFirst.get(key), offset), firstKey);
			secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.secondarySecond.get(key), offset), secondKey);
			thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.secondaryThird.get(key), offset), thirdKey);
			fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.secondaryFourth.get(key), offset), fourthKey);
			fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.secondaryFifth.get(key), offset), fifthKey);
			timeMap = PrayerTimeTables40.secondarySixth;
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

}
