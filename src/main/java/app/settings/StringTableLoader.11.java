package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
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

/**
 * Maps one numeric mode to one group of six day-keyed tables in the app.prayer classes, and holds
 * the six resolved strings from the most recent successful loadTables call.
 */
public class StringTableLoader {

	// first table strings
	private String firstValue;

	// second table strings
	private String secondValue;

	// third table strings
	private String thirdValue;

	// fourth table strings
	private String fourthValue;

	// fifth table strings
	private String fifthValue;

	// sixth table strings
	private String sixthValue;

	// selects which table set loadTables reads
	private int mode;

	// extra argument for resolving firstValue
	private String firstSuffix;

	// extra argument for resolving secondValue
	private String secondSuffix;

	// extra argument for resolving thirdValue
	private String thirdSuffix;

	// extra argument for resolving fourthValue
	private String fourthSuffix;

	// extra argument for resolving fifthValue
	private String fifthSuffix;

	// extra argument for resolving sixthValue
	private String sixthSuffix;

	// watchdog service
	WatchDogService watchDog;

	public String extraNote;

	// offset passed to offsetTime
	private int offset = 0;

	// Fills the six values for dayKey from the table set chosen by mode;
	// returns true when mode matches no table set.
	public boolean loadTables(String dayKey) {
		// Mode values run in a consecutive block from 87650321 to 87650372, plus 561. Each value
		// picks one table class and one of its load methods. A mode outside these values leaves
		// all six fields as they were and makes the method return true.
		switch (mode) {
			// This case calls ensureInitialized instead of a numbered block loader. It reads the
			// same six maps as 87650353, which calls loadSecondAltBlock first, so the two modes
			// differ only in which loader runs before the reads.
			case 87650322:
				// The load call must run before any map in this case is read, because the maps are
				// read right after it in the same case. Moving a read above its loader would read
				// the maps before that call has run.
				PrayerTimeTables50.ensureInitialized();
				// Slot order is fixed: firstSuffix goes with firstValue, secondSuffix with
				// secondValue, and so on up to sixth. Every case keeps this pairing even when a
				// table's name suggests a different slot, as with auxTableI here or fajrTimes2 in
				// the sixth slot below.
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650323:
			{
				// This case reads the same map names as 87650354 except in the third and fifth
				// slots, where it uses afternoonTimes3 and dayTimesO. It calls initSecondGroup
				// where that case calls loadThirdAltBlock.
				PrayerTimeTables50.initSecondGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.dayTimesO.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650324:
			{
				// The three PrayerTimeTables53 cases from 87650324 to 87650326 have alt
				// counterparts from 87650355 to 87650357. Each pair shares four or five map names
				// and differs mainly in the third and fifth slots, so a change to one map name can
				// affect both modes of a pair.
				PrayerTimeTables53.loadFirstBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650325:
			{
				PrayerTimeTables53.loadSecondBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650326:
			{
				PrayerTimeTables53.loadThirdBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650327:
			{
				PrayerTimeTables64.loadFirstBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			// This case has no statements and no break, so mode 87650328 runs the code under case
			// 561. Both modes therefore yield identical values.
			case 87650328:
			{
				// falls through to case 561
			}
			// The only mode outside the 876503xx block. Adding a break to the empty case above
			// would stop 87650328 from loading anything while it still returns false.
			case 561:
			{
				// Reached by both 87650328 and 561. Changing this case changes both modes.
				PrayerTimeTables64.loadSecondBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(dayKey), offset), fourthSuffix);
				// The fifth slot reads augustDecemberTimesB, while the alt case 87650358 reads
				// augustDecemberTimes in the same slot. The two maps are distinct fields.
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimesB.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650329:
			{
				// Shares fajrTimes2, noonTimes, aprilAugustDecemberTimes and sunriseTimes2 with
				// 87650360. Only the third and fifth slots differ.
				PrayerTimeTables64.loadThirdBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650330:
			{
				// The PrayerTimeTables67 cases from 87650330 to 87650332 pair with 87650361 to
				// 87650363 by block number, and they share the first, second and sixth slot maps.
				PrayerTimeTables67.loadFirstBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650331:
			{
				PrayerTimeTables67.loadSecondBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(dayKey), offset), secondSuffix);
				// tableK, tableM and tableN fill the third to fifth slots here. Mode 87650362 also
				// reads tableM in the fourth slot.
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableK.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.tableN.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650332:
			{
				PrayerTimeTables67.loadThirdBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650333:
			{
				// Each TimeTables12 mode calls its own loader before reading. The plain blocks are
				// at 87650333 to 87650335 and the alt blocks at 87650364 to 87650366.
				TimeTables12.loadFirstBlock();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650334:
			{
				TimeTables12.loadSecondBlock();
				// The first slot reads ishaTimes in both this case and 87650365, so the first
				// value comes from the same map in both modes.
				firstValue = resolveTime(offsetTime(TimeTables12.ishaTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650335:
			{
				TimeTables12.loadThirdBlock();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(dayKey), offset), fifthSuffix);
				// curfewTimes fills the sixth slot here and in 87650366. It is the only sixth-slot
				// source shared by those two modes.
				sixthValue = resolveTime(offsetTime(TimeTables12.curfewTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650336:
			{
				// PrayerTimeTables73 has four plain blocks (87650336 to 87650339) and four alt
				// blocks (87650367 to 87650370), more than any other class in this switch.
				PrayerTimeTables73.loadFirstBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650337:
			{
				PrayerTimeTables73.loadSecondBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650338:
			{
				PrayerTimeTables73.loadThirdBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes4.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650339:
			{
				// loadFourthBlock is used only by this mode, and loadFourthAltBlock only by
				// 87650370. Both modes read earlyMorningTimes, dhuhrTimes4, maghrib and
				// sunriseTimes.
				PrayerTimeTables73.loadFourthBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650340:
			{
				// The PrayerTimeTables57, 61, 41 and 43 classes are reached only through their alt
				// loaders. Each has three consecutive modes, from 87650340 to 87650351.
				PrayerTimeTables57.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesD.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables57.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesG.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650341:
			{
				PrayerTimeTables57.loadSecondAltBlock();
				// The first slot reads sunriseTimes2 and the sixth reads sunriseTimes3, so in this
				// mode the first value comes from a sunrise-named table.
				firstValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables57.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables57.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables57.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650342:
			{
				PrayerTimeTables57.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables57.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables57.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables57.asrTimes2.get(dayKey), offset), fourthSuffix);
				// The fifth slot reads dawnCache and the sixth reads dawnTimes, so both values
				// come from dawn-named maps of the same class.
				fifthValue = resolveTime(offsetTime(PrayerTimeTables57.dawnCache.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables57.dawnTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650343:
			{
				PrayerTimeTables61.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhr.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghrib.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650344:
			{
				PrayerTimeTables61.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables61.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimesSet2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables61.dawnTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650345:
			{
				PrayerTimeTables61.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables61.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhaTable.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650346:
			{
				PrayerTimeTables41.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables41.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesB.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			// From this case on, the cases have no braces. No case declares local variables, so
			// removing the braces changes no scoping.
			case 87650347:
				PrayerTimeTables41.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesC.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables41.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesF.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables41.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables41.dawnTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650348:
				PrayerTimeTables41.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes3.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables41.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650349:
				PrayerTimeTables43.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajr.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables43.sunrise.get(dayKey), offset), sixthSuffix);
				break;
			case 87650350:
				PrayerTimeTables43.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables43.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhr.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables43.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables43.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eightPmTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650351:
				PrayerTimeTables43.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables43.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes3.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables43.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			// loadFirstAltBlock, loadSecondAltBlock and loadThirdAltBlock of PrayerTimeTables50
			// are separate from ensureInitialized, initFirstGroup and initSecondGroup. The earlier
			// PrayerTimeTables50 modes use those other three.
			case 87650352:
				PrayerTimeTables50.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			// Reads exactly the maps that mode 87650322 reads except the third and fifth slots,
			// where it uses lateAfternoonTimes and dayTimesH.
			case 87650353:
				PrayerTimeTables50.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.dayTimesH.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650354:
				PrayerTimeTables50.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes4.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650355:
				PrayerTimeTables53.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.isha.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650356:
				PrayerTimeTables53.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650357:
				PrayerTimeTables53.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes3.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650358:
				PrayerTimeTables64.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrAprilTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650359:
				PrayerTimeTables64.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650360:
				PrayerTimeTables64.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes3.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			// The lowest mode value sits out of numeric order here, after 87650370. The order of
			// cases does not affect which case a value selects, since every case breaks or
			// returns.
			case 87650321:
				// initFirstGroup is called only by this mode, and its six maps overlap with
				// 87650352 in the first, second, fourth and sixth slots.
				PrayerTimeTables50.initFirstGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650361:
				PrayerTimeTables67.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.eveningTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650362:
				PrayerTimeTables67.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650363:
				PrayerTimeTables67.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650364:
				TimeTables12.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650365:
				TimeTables12.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(TimeTables12.ishaTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.nightTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			case 87650366:
				TimeTables12.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.nightTimes3.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.curfewTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650367:
				PrayerTimeTables73.loadFirstAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650368:
				PrayerTimeTables73.loadSecondAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650369:
				PrayerTimeTables73.loadThirdAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes4.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes5.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			case 87650370:
				PrayerTimeTables73.loadFourthAltBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes5.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes6.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650371:
				// PrayerTimeTables10 has no alt loaders here. Its two modes read parallel maps,
				// with the second set suffixed 2 in every slot.
				PrayerTimeTables10.loadFirstBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables10.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables10.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables10.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables10.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650372:
				PrayerTimeTables10.loadSecondBlock();
				firstValue = resolveTime(offsetTime(PrayerTimeTables10.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables10.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables10.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables10.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			// Any unlisted mode lands here before any loader runs or any field is written. The six
			// values keep whatever an earlier call stored, or stay null if none has run.
			default:
				// Returns true to signal an unknown mode. Callers cannot rely on a false result
				// meaning that values changed for any reason other than a matched mode.
				return true;
		}
		// Every matched mode, including 87650328 through its fall-through, reaches this line after
		// all six fields are assigned.
		return false;
	}
}
