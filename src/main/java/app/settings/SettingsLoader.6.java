package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import app.prayer.PrayerTimeTables11;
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

/**
 * Holds six time values for one date, each read from the table set picked by tableId, shifted by
 * offset and then adjusted by its matching key.
 */
public class SettingsLoader {

    /**
     * Output fields: selectTable overwrites all six together on a known tableId and leaves them
     * untouched on an unknown one.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    /**
     * Each key is used only for the value of the same position, so firstKey only affects
     * firstValue, and so on.
     */
    private String firstKey;
    private String secondKey;
    private String thirdKey;
    private String fourthKey;
    private String fifthKey;
    private String sixthKey;

    /**
     * Chooses which table class and which numbered group within it selectTable reads; values that
     * match no case make selectTable return true without changing any value.
     */
    private int tableId;
    /**
     * The same shift is applied to all six times before the per-key adjustment; it starts at 0.
     */
    private int offset = 0;
    WatchDogService watchDog;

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
                PrayerTimeTables11.loadTables2();
                // The order of steps is fixed by the nesting: formatTimeOffset runs first on the
                // raw table entry, then formatTimeWithDelay runs on that result. Swapping the two
                // would apply the key adjustment before the shift.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sixthTimes2.get(date),offset),sixthKey);
                // false means a table set was found and all six values were written.
                return false;

            // This id breaks the numeric run and is the only case that reaches group 2 of
            // PrayerTimeTables37. Groups 1, 3 and 4 of that class use 8765098, 87650100 and
            // 87650101.
            case 876599:
                PrayerTimeTables37.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sixthTimes2.get(date),offset),sixthKey);
                return false;

            // From here on, the ids run mostly in steps of one, and each id picks a (class, group)
            // pair. Changing an id or a group number sends callers that stored the old id to a
            // different table.
            case 8765072:
                PrayerTimeTables11.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables11.sixthTimes3.get(date),offset),sixthKey);
                return false;

            // Same class family as above, but groups start again at 1 for each new table class.
            case 8765073:
                TimeTables2.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765074:
                TimeTables2.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765075:
                TimeTables2.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765076:
                // This class has a fourth group, so it needs loadTables4 and the Times4 tables,
                // not the usual three.
                TimeTables2.loadTables4();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.firstTimes4.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.secondTimes4.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.thirdTimes4.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fourthTimes4.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.fifthTimes4.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables2.sixthTimes4.get(date),offset),sixthKey);
                return false;

            case 8765077:
                PrayerTimeTables15.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765078:
                PrayerTimeTables15.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765079:
                PrayerTimeTables15.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables15.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765080:
                PrayerTimeTables19.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765081:
                PrayerTimeTables19.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765082:
                PrayerTimeTables19.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765083:
                PrayerTimeTables21.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765084:
                PrayerTimeTables21.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765085:
                PrayerTimeTables21.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765086:
                PrayerTimeTable5.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765087:
                PrayerTimeTable5.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765088:
                PrayerTimeTable5.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765089:
                PrayerTimeTables29.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765090:
                PrayerTimeTables29.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765091:
                PrayerTimeTables29.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765092:
                PrayerTimeTables32.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765093:
                PrayerTimeTables32.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765094:
                PrayerTimeTables32.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765095:
                TimeTables6.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 8765096:
                TimeTables6.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 8765097:
                TimeTables6.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 8765098:
                PrayerTimeTables37.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sixthTimes1.get(date),offset),sixthKey);
                return false;

            // After 8765098, the ids go on as 87650100 and up. They grow by digits, not by
            // arithmetic, so they cannot be worked out from the previous id plus one.
            case 87650100:
                PrayerTimeTables37.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sixthTimes3.get(date),offset),sixthKey);
                return false;

            // This is the second class with a fourth group. Like the one above, it needs matching
            // loadTables4 and Times4 names.
            case 87650101:
                PrayerTimeTables37.loadTables4();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.firstTimes4.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.secondTimes4.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.thirdTimes4.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fourthTimes4.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fifthTimes4.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sixthTimes4.get(date),offset),sixthKey);
                return false;

            case 87650102:
                TimeTables7.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 87650103:
                TimeTables7.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 87650104:
                TimeTables7.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 87650105:
                PrayerTimeTables42.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 87650106:
                PrayerTimeTables42.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 87650107:
                PrayerTimeTables42.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 87650108:
                TimeTables8.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 87650109:
                TimeTables8.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 87650110:
                TimeTables8.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 87650111:
                PrayerTimeTables49.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 87650112:
                PrayerTimeTables49.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 87650113:
                PrayerTimeTables49.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 87650114:
                PrayerTimeTables52.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sixthTimes1.get(date),offset),sixthKey);
                return false;

            // PrayerTimeTables52 has only groups 1 and 2 here, so the next id moves on to another
            // class.
            case 87650115:
                PrayerTimeTables52.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 87650116:
                PrayerTimeTables56.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.sixthTimes1.get(date),offset),sixthKey);
                return false;

            case 87650117:
                PrayerTimeTables56.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.sixthTimes2.get(date),offset),sixthKey);
                return false;

            case 87650118:
                PrayerTimeTables56.loadTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.firstTimes3.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.secondTimes3.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.thirdTimes3.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fourthTimes3.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fifthTimes3.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.sixthTimes3.get(date),offset),sixthKey);
                return false;

            case 87650119:
                PrayerTimeTables63.loadTables1();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.firstTimes1.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.secondTimes1.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.thirdTimes1.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.fourthTimes1.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.fifthTimes1.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.sixthTimes1.get(date),offset),sixthKey);
                return false;

            // This is the highest id handled. Any id above it falls through to default.
            case 87650120:
                PrayerTimeTables63.loadTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.firstTimes2.get(date),offset),firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.secondTimes2.get(date),offset),secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.thirdTimes2.get(date),offset),thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.fourthTimes2.get(date),offset),fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.fifthTimes2.get(date),offset),fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.sixthTimes2.get(date),offset),sixthKey);
                return false;

            // true signals that tableId is unknown. The six values keep what they held before the
            // call, which may be stale values from an earlier date or table.
            default:
                return true;
        }
    }
}
