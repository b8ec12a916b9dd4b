package app.settings;

import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables50;
import app.prayer.PrayerTimeTables53;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables64;
import app.prayer.PrayerTimeTables67;
import app.prayer.TimeTables12;
import app.prayer.PrayerTimeTables73;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

public class SettingsLoader {

	/**
	 * These six values are overwritten on every call that matches a known table id. When the id is
	 * unknown they keep whatever the previous call stored.
	 */
	private String firstValue;

	private String secondValue;

	private String thirdValue;

	private String fourthValue;

	private String fifthValue;

	private String sixthValue;

	/**
	 * This value selects the table branch in loadTablesForKey. Only 561 and the ids 87650321
	 * through 87650372 are handled; any other value makes that method return true.
	 */
	private int tableId;

	private String firstKey;

	private String secondKey;

	private String thirdKey;

	private String fourthKey;

	private String errorKey;

	/**
	 * Public and never written in this class.
	 */
	public String errorCode;

	private String sixthKey;

	/**
	 * Added to every looked-up time before it is formatted. The default of 0 passes lookups
	 * through unshifted.
	 */
	private int offset = 0;

	WatchDogService watchDog;

	// Picks the time tables for the current table id, stores the values for the given key
	// in the fields, and returns true when the table id is unknown.
	public boolean loadTablesForKey(String key) {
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
				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryFourth.get(key), offset), fourthKey);
				// The fifth value is paired with errorKey rather than a fifth key; every branch
				// below keeps this pairing, so a change here must be repeated in all of them.
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondarySixth.get(key), offset), sixthKey);
				break;
			case 87650321:

				// This id reads the same primary maps as 87650352 but prepares them through
				// initFirstGroup. It also reads primaryThird and primaryFifth, where 87650352
				// reads the Alt variants of those two.
				PrayerTimeTables50.initFirstGroup();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650322:

				// This id reads the same secondary maps as 87650353, but takes the non-Alt third
				// and fifth maps.
				PrayerTimeTables50.ensureInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650323:

				// Reads the same tertiary maps as 87650354, except that the third and fifth maps
				// are the non-Alt ones.
				PrayerTimeTables50.initSecondGroup();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650324:

				PrayerTimeTables53.loadPrimaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650325:

				PrayerTimeTables53.ensureExtraTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650326:

				PrayerTimeTables53.ensureCoreTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650327:

				// Shares its primary maps with 87650358. The only difference is that 87650358
				// takes the Alt third and fifth maps.
				PrayerTimeTables64.loadPrimaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650329:

				PrayerTimeTables64.loadTertiaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650330:

				PrayerTimeTables67.loadPrimaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650331:

				PrayerTimeTables67.loadSecondaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650332:

				PrayerTimeTables67.loadTertiaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650333:

				TimeTables12.initOtherTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650334:

				TimeTables12.ensureTablesLoaded();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650335:
				TimeTables12.initTables2();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650336:

				PrayerTimeTables73.initTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650337:

				PrayerTimeTables73.initAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650338:

				PrayerTimeTables73.ensureTablesLoaded();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiarySixth.get(key), offset), sixthKey);
				break;

			// A fourth table set is used for this id, read alongside the three others in this
			// class.
			case 87650339:

				PrayerTimeTables73.ensureInitialized();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternarySixth.get(key), offset), sixthKey);
				break;

			case 87650340:

				// From here through 87650370, each branch reads the Alt third and fifth maps. The
				// first, second, fourth and sixth maps stay the plain ones.
				PrayerTimeTables57.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650341:

				PrayerTimeTables57.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650342:

				PrayerTimeTables57.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables57.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650343:

				PrayerTimeTables61.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650344:

				PrayerTimeTables61.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650345:

				PrayerTimeTables61.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables61.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650346:

				PrayerTimeTables41.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650347:

				PrayerTimeTables41.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650348:

				PrayerTimeTables41.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables41.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650349:

				PrayerTimeTables43.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650350:

				PrayerTimeTables43.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650351:

				PrayerTimeTables43.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables43.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650352:

				PrayerTimeTables50.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650353:

				PrayerTimeTables50.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650354:

				PrayerTimeTables50.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables50.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650355:

				PrayerTimeTables53.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650356:

				PrayerTimeTables53.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650357:

				PrayerTimeTables53.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables53.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650358:

				PrayerTimeTables64.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650359:

				PrayerTimeTables64.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650360:

				PrayerTimeTables64.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables64.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650361:

				PrayerTimeTables67.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650362:

				PrayerTimeTables67.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650363:

				PrayerTimeTables67.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables67.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650364:

				TimeTables12.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650365:

				TimeTables12.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650366:

				TimeTables12.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables12.tertiarySixth.get(key), offset), sixthKey);
				break;

			case 87650367:

				PrayerTimeTables73.loadPrimaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650368:

				PrayerTimeTables73.loadSecondaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.secondarySixth.get(key), offset), sixthKey);
				break;

			case 87650369:

				PrayerTimeTables73.loadTertiaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.tertiarySixth.get(key), offset), sixthKey);
				break;

			// Only PrayerTimeTables73 provides a quaternary Alt set among the loaded classes.
			case 87650370:

				PrayerTimeTables73.loadQuaternaryAltTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryThirdAlt.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternaryFifthAlt.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables73.quaternarySixth.get(key), offset), sixthKey);
				break;

			case 87650371:
				PrayerTimeTables10.loadPrimaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.primaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.primarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.primaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.primaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.primaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.primarySixth.get(key), offset), sixthKey);
				break;

			case 87650372:

				PrayerTimeTables10.loadSecondaryTables();

				firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.secondaryFirst.get(key), offset), firstKey);
				secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.secondarySecond.get(key), offset), secondKey);
				thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.secondaryThird.get(key), offset), thirdKey);
				fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.secondaryFourth.get(key), offset), fourthKey);
				fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.secondaryFifth.get(key), offset), errorKey);
				sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.secondarySixth.get(key), offset), sixthKey);
				break;

			// Returns before any field is touched, so a true result means the previous values are
			// still in place.
			default:
				return true;
		}

		// Reached only after one known branch has assigned all six values.
		return false;
	}

}
