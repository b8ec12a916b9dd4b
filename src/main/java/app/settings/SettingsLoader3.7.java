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
 * Holds the six resolved values for one date. Which timetable they come from depends on mode, and
 * offset and the key fields shape each value. selectBundle refills all six values together.
 */
public class SettingsLoader3 {

    /**
     * These six values are written only by selectBundle, and only when mode matches a case. An
     * unmatched mode leaves the values from the previous successful call unchanged.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
    /**
     * The accepted codes run from 87650121 to 87650170 with no gaps. Each timetable class takes a
     * run of two or three consecutive codes, in the order primary, secondary, tertiary. For
     * example, 87650124 to 87650126 select the three PrayerTimeTables70 sets.
     */
    private int mode;
    /**
     * Each key is passed alongside the value in the same position: firstKey with the first value,
     * up to fifthKey with the fifth. The sixth value is paired with footerSuffix, not with a sixth
     * key.
     */
    private String firstKey, keyTwo, keyThree, fourthKey, fifthKey, footerSuffix;
    /**
     * Every entry read in selectBundle gets this same offset. Changing it changes all six values
     * the next time selectBundle runs.
     */
    private int offset = 0;

    WatchDogService watchDog;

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
              TimeTables11.loadPrimary();
              // The date string is the lookup key for every map in the set. All six values
              // therefore come from the same date entry of one set.
              firstValue = resolveTime(offsetTime((String) TimeTables11.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables11.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables11.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables11.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables11.primaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables11.primarySixth;
              break;

          case 87650122:
              TimeTables11.loadSecondary();
              firstValue = resolveTime(offsetTime((String) TimeTables11.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables11.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables11.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables11.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables11.secondaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables11.secondarySixth;
              break;

          case 87650123:
              TimeTables11.loadTertiary();
              firstValue = resolveTime(offsetTime((String) TimeTables11.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables11.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables11.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables11.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables11.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables11.tertiarySixth;
              break;

          // Codes 87650124 to 87650126 use the three sets of PrayerTimeTables70.
          case 87650124:
              PrayerTimeTables70.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables70.primarySixth;
              break;

          case 87650125:
              PrayerTimeTables70.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables70.secondarySixth;
              break;

          case 87650126:
              PrayerTimeTables70.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables70.tertiarySixth;
              break;

          // Codes 87650127 to 87650129 use the three sets of PrayerTimeTables72.
          case 87650127:
              PrayerTimeTables72.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables72.primarySixth;
              break;

          case 87650128:
              PrayerTimeTables72.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables72.secondarySixth;
              break;

          case 87650129:
              PrayerTimeTables72.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables72.tertiarySixth;
              break;

          // Codes 87650130 to 87650132 use the three sets of PrayerTimeTables76.
          case 87650130:
              PrayerTimeTables76.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables76.primarySixth;
              break;

          case 87650131:
              PrayerTimeTables76.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables76.secondarySixth;
              break;

          case 87650132:
              PrayerTimeTables76.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables76.tertiarySixth;
              break;

          // Codes 87650133 to 87650135 use the three sets of PrayerTimeTables79.
          case 87650133:
              PrayerTimeTables79.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables79.primarySixth;
              break;

          case 87650134:
              PrayerTimeTables79.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables79.secondarySixth;
              break;

          case 87650135:
              PrayerTimeTables79.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables79.tertiarySixth;
              break;

          // Codes 87650136 to 87650138 use the three sets of PrayerTimeTables3.
          case 87650136:
              PrayerTimeTables3.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables3.primarySixth;
              break;

          case 87650137:
              PrayerTimeTables3.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables3.secondarySixth;
              break;

          case 87650138:
              PrayerTimeTables3.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables3.tertiarySixth;
              break;

          // Codes 87650139 to 87650141 use the three sets of PrayerTimeTables8.
          case 87650139:
              PrayerTimeTables8.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables8.primarySixth;
              break;

          case 87650140:
              PrayerTimeTables8.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables8.secondarySixth;
              break;

          case 87650141:
              PrayerTimeTables8.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables8.tertiarySixth;
              break;

          // TimeTables takes only two codes, 87650142 and 87650143, and has no tertiary case. The
          // next code moves on to PrayerTimeTables14.
          case 87650142:
              TimeTables.loadPrimary();
              firstValue = resolveTime(offsetTime((String) TimeTables.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables.primaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables.primarySixth;
              break;

          case 87650143:
              TimeTables.loadSecondary();
              firstValue = resolveTime(offsetTime((String) TimeTables.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables.secondaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables.secondarySixth;
              break;

          // Codes 87650144 to 87650146 use the three sets of PrayerTimeTables14.
          case 87650144:
              PrayerTimeTables14.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables14.primarySixth;
              break;

          case 87650145:
              PrayerTimeTables14.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables14.secondarySixth;
              break;

          case 87650146:
              PrayerTimeTables14.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables14.tertiarySixth;
              break;

          // Codes 87650147 to 87650149 use the three sets of TimeTables3.
          case 87650147:
              TimeTables3.loadPrimary();
              firstValue = resolveTime(offsetTime((String) TimeTables3.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables3.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables3.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables3.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables3.primaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables3.primarySixth;
              break;

          case 87650148:
              TimeTables3.loadSecondary();
              firstValue = resolveTime(offsetTime((String) TimeTables3.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables3.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables3.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables3.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables3.secondaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables3.secondarySixth;
              break;

          case 87650149:
              TimeTables3.loadTertiary();
              firstValue = resolveTime(offsetTime((String) TimeTables3.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables3.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables3.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables3.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables3.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables3.tertiarySixth;
              break;

          // Codes 87650150 to 87650152 use the three sets of PrayerTimeTables22.
          case 87650150:
              PrayerTimeTables22.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables22.primarySixth;
              break;

          case 87650151:
              PrayerTimeTables22.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables22.secondarySixth;
              break;

          case 87650152:
              PrayerTimeTables22.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables22.tertiarySixth;
              break;

          // TimeTables4 takes only two codes, 87650153 for primary and 87650154 for secondary.
          case 87650153:
              TimeTables4.loadPrimary();
              firstValue = resolveTime(offsetTime((String) TimeTables4.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables4.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables4.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables4.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables4.primaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables4.primarySixth;
              break;

          case 87650154:
              TimeTables4.loadSecondary();
              firstValue = resolveTime(offsetTime((String) TimeTables4.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables4.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables4.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables4.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables4.secondaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables4.secondarySixth;
              break;

          // Codes 87650155 to 87650157 use the three sets of PrayerTimeTables26.
          case 87650155:
              PrayerTimeTables26.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables26.primarySixth;
              break;

          case 87650156:
              PrayerTimeTables26.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables26.secondarySixth;
              break;

          case 87650157:
              PrayerTimeTables26.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables26.tertiarySixth;
              break;

          // Codes 87650158 to 87650160 use the three sets of PrayerTimeTables30.
          case 87650158:
              PrayerTimeTables30.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables30.primarySixth;
              break;

          case 87650159:
              PrayerTimeTables30.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables30.secondarySixth;
              break;

          case 87650160:
              PrayerTimeTables30.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables30.tertiarySixth;
              break;

          // Codes 87650161 to 87650163 use the three sets of TimeTables5.
          case 87650161:
              TimeTables5.loadPrimary();
              firstValue = resolveTime(offsetTime((String) TimeTables5.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables5.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables5.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables5.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables5.primaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables5.primarySixth;
              break;

          case 87650162:
              TimeTables5.loadSecondary();
              firstValue = resolveTime(offsetTime((String) TimeTables5.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables5.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables5.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables5.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables5.secondaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables5.secondarySixth;
              break;

          case 87650163:
              TimeTables5.loadTertiary();
              firstValue = resolveTime(offsetTime((String) TimeTables5.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) TimeTables5.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) TimeTables5.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) TimeTables5.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) TimeTables5.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = TimeTables5.tertiarySixth;
              break;

          // Codes 87650164 to 87650166 use the three sets of PrayerTimeTables35.
          case 87650164:
              PrayerTimeTables35.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables35.primarySixth;
              break;

          case 87650165:
              PrayerTimeTables35.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables35.secondarySixth;
              break;

          case 87650166:
              PrayerTimeTables35.loadTertiary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.tertiaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.tertiarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.tertiaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.tertiaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.tertiaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables35.tertiarySixth;
              break;

          // PrayerTimeTables38 takes only two codes, 87650167 for primary and 87650168 for
          // secondary.
          case 87650167:
              PrayerTimeTables38.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables38.primarySixth;
              break;

          case 87650168:
              PrayerTimeTables38.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables38.secondarySixth;
              break;

          // PrayerTimeTables40 takes the last two codes, 87650169 and 87650170. There is no
          // tertiary set for it here. Any code above 87650170 falls to default.
          case 87650169:
              PrayerTimeTables40.loadPrimary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.primaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.primarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.primaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.primaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.primaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables40.primarySixth;
              break;

          case 87650170:
              PrayerTimeTables40.loadSecondary();
              firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.secondaryFirst.get(date), offset), firstKey);
              secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.secondarySecond.get(date), offset), keyTwo);
              thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.secondaryThird.get(date), offset), keyThree);
              fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.secondaryFourth.get(date), offset), fourthKey);
              fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.secondaryFifth.get(date), offset), fifthKey);
              lastTable = PrayerTimeTables40.secondarySixth;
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

    }
