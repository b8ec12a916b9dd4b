package prayer;
import java.util.Map;

/**
 * Holds four static lookup tables keyed by date. The class is abstract with only static members,
 * so it is never instantiated. All state is shared across the whole program, and anything that
 * fills or reads a table sees the same map.
 */
public abstract class PrayerTimeTables {

    // Each table maps a "dd:MM" date key to a display time.
    public static Map earlyMorningTimes;

    /**
     * Same contract as earlyMorningTimes: assign before loading, raw type, "dd:MM" keys,
     * display-time values.
     */
    public static Map afternoon;

    /**
     * Same contract as earlyMorningTimes. Values here are PM times in the same "hh:mm AM/PM" text
     * form.
     */
    public static Map eveningTimes;

    /**
     * Same contract as earlyMorningTimes. Values are AM times in the same text form.
     */
    public static Map lateMorningTimes;


    /**
     * Runs twelve monthly loaders, one per month from January to December. Each writes keys with
     * its own month suffix, so the calls do not depend on one another's order. The loaders it
     * calls must find their target maps already assigned, or the first put throws.
     */
    public static void loadAllTables(){
        loadMorningJanuary();
        loadMorningFebruary();
        loadMorningTimesMar();
        loadAprilLateMorning();
        loadMorningTimesMay();
        loadMorningJune();
        loadMorningJuly();
        loadAugustLateMorning();
        loadMorningSeptember();
        loadMorningTimesOct();
        loadMorningTimesNov();
        loadDecemberLateMorning();
    }
    /**
     * Fills April into lateMorningTimes. April has 30 days, so there is no "31:04" key, and a
     * lookup for it returns null.
     */
    public static void loadAprilLateMorning(){
        lateMorningTimes.put("01:04","06:20 AM");
        lateMorningTimes.put("02:04","06:19 AM");
        lateMorningTimes.put("03:04","06:19 AM");
        lateMorningTimes.put("04:04","06:18 AM");
        lateMorningTimes.put("05:04","06:17 AM");
        lateMorningTimes.put("06:04","06:17 AM");
        lateMorningTimes.put("07:04","06:16 AM");
        lateMorningTimes.put("08:04","06:16 AM");
        lateMorningTimes.put("09:04","06:15 AM");
        lateMorningTimes.put("10:04","06:15 AM");
        lateMorningTimes.put("11:04","06:14 AM");
        lateMorningTimes.put("12:04","06:14 AM");
        lateMorningTimes.put("13:04","06:13 AM");
        lateMorningTimes.put("14:04","06:13 AM");
        lateMorningTimes.put("15:04","06:12 AM");
        lateMorningTimes.put("16:04","06:12 AM");
        lateMorningTimes.put("17:04","06:11 AM");
        lateMorningTimes.put("18:04","06:11 AM");
        lateMorningTimes.put("19:04","06:10 AM");
        lateMorningTimes.put("20:04","06:10 AM");
        lateMorningTimes.put("21:04","06:09 AM");
        lateMorningTimes.put("22:04","06:09 AM");
        lateMorningTimes.put("23:04","06:09 AM");
        lateMorningTimes.put("24:04","06:08 AM");
        lateMorningTimes.put("25:04","06:08 AM");
        lateMorningTimes.put("26:04","06:07 AM");
        lateMorningTimes.put("27:04","06:07 AM");
        lateMorningTimes.put("28:04","06:06 AM");
        lateMorningTimes.put("29:04","06:06 AM");
        lateMorningTimes.put("30:04","06:06 AM");
    }
}
