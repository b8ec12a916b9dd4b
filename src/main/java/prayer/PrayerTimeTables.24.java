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
     * Fills February into earlyMorningTimes, including the "29:02" entry. A lookup built from a
     * real date only asks for that key in a leap year. In other years the entry sits unused, which
     * is harmless.
     */
    public static void loadFebruaryEarlyMorning(){
         // Keys are the day then the month, both zero-padded to two digits. For example, 5
         // February becomes "05:02". A key built without padding, such as "5:2", finds nothing,
         // and get then returns null.
         earlyMorningTimes.put("01:02","05:23 AM");
         earlyMorningTimes.put("02:02","05:23 AM");
         earlyMorningTimes.put("03:02","05:23 AM");
         earlyMorningTimes.put("04:02","05:23 AM");
         earlyMorningTimes.put("05:02","05:23 AM");
         earlyMorningTimes.put("06:02","05:23 AM");
         earlyMorningTimes.put("07:02","05:23 AM");
         earlyMorningTimes.put("08:02","05:23 AM");
         earlyMorningTimes.put("09:02","05:23 AM");
         earlyMorningTimes.put("10:02","05:23 AM");
         earlyMorningTimes.put("11:02","05:23 AM");
         earlyMorningTimes.put("12:02","05:23 AM");
         earlyMorningTimes.put("13:02","05:23 AM");
         earlyMorningTimes.put("14:02","05:23 AM");
         earlyMorningTimes.put("15:02","05:22 AM");
         earlyMorningTimes.put("16:02","05:22 AM");
         earlyMorningTimes.put("17:02","05:22 AM");
         earlyMorningTimes.put("18:02","05:22 AM");
         earlyMorningTimes.put("19:02","05:22 AM");
         earlyMorningTimes.put("20:02","05:21 AM");
         earlyMorningTimes.put("21:02","05:21 AM");
         earlyMorningTimes.put("22:02","05:21 AM");
         earlyMorningTimes.put("23:02","05:20 AM");
         earlyMorningTimes.put("24:02","05:20 AM");
         earlyMorningTimes.put("25:02","05:20 AM");
         earlyMorningTimes.put("26:02","05:19 AM");
         earlyMorningTimes.put("27:02","05:19 AM");
         earlyMorningTimes.put("28:02","05:19 AM");
         // Last February entry. Re-running this loader overwrites each key with the same value, so
         // loading twice leaves the map unchanged.
         earlyMorningTimes.put("29:02","05:18 AM");
    }
    /**
     * Fills all 31 August days into eveningTimes. Every key ends in ":08", so this never replaces
     * another month's entries in the same map.
     */
    public static void loadAugustLateEvening(){
         eveningTimes.put("01:08","08:01 PM");
         eveningTimes.put("02:08","08:00 PM");
         eveningTimes.put("03:08","08:00 PM");
         eveningTimes.put("04:08","07:59 PM");
         eveningTimes.put("05:08","07:59 PM");
         eveningTimes.put("06:08","07:59 PM");
         eveningTimes.put("07:08","07:58 PM");
         eveningTimes.put("08:08","07:58 PM");
         eveningTimes.put("09:08","07:57 PM");
         eveningTimes.put("10:08","07:57 PM");
         eveningTimes.put("11:08","07:56 PM");
         eveningTimes.put("12:08","07:56 PM");
         eveningTimes.put("13:08","07:55 PM");
         eveningTimes.put("14:08","07:55 PM");
         eveningTimes.put("15:08","07:54 PM");
         eveningTimes.put("16:08","07:54 PM");
         eveningTimes.put("17:08","07:53 PM");
         eveningTimes.put("18:08","07:53 PM");
         eveningTimes.put("19:08","07:52 PM");
         eveningTimes.put("20:08","07:51 PM");
         eveningTimes.put("21:08","07:51 PM");
         eveningTimes.put("22:08","07:50 PM");
         eveningTimes.put("23:08","07:50 PM");
         eveningTimes.put("24:08","07:49 PM");
         eveningTimes.put("25:08","07:48 PM");
         eveningTimes.put("26:08","07:48 PM");
         eveningTimes.put("27:08","07:47 PM");
         eveningTimes.put("28:08","07:47 PM");
         eveningTimes.put("29:08","07:46 PM");
         eveningTimes.put("30:08","07:45 PM");
         eveningTimes.put("31:08","07:45 PM");
    }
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
     * Fills January into afternoon, keyed "01:01" through "31:01". Times are stored as display
     * text, not parsed values, so comparing two entries as strings is only meaningful within the
     * same AM/PM half.
     */
    public static void loadJanuaryEarlyAfternoon(){
        afternoon.put("01:01","03:47 PM");
        afternoon.put("02:01","03:48 PM");
        afternoon.put("03:01","03:48 PM");
        afternoon.put("04:01","03:49 PM");
        afternoon.put("05:01","03:49 PM");
        afternoon.put("06:01","03:49 PM");
        afternoon.put("07:01","03:50 PM");
        afternoon.put("08:01","03:50 PM");
        afternoon.put("09:01","03:51 PM");
        afternoon.put("10:01","03:51 PM");
        afternoon.put("11:01","03:52 PM");
        afternoon.put("12:01","03:52 PM");
        afternoon.put("13:01","03:53 PM");
        afternoon.put("14:01","03:53 PM");
        afternoon.put("15:01","03:54 PM");
        afternoon.put("16:01","03:54 PM");
        afternoon.put("17:01","03:54 PM");
        afternoon.put("18:01","03:55 PM");
        afternoon.put("19:01","03:55 PM");
        afternoon.put("20:01","03:55 PM");
        afternoon.put("21:01","03:56 PM");
        afternoon.put("22:01","03:56 PM");
        afternoon.put("23:01","03:56 PM");
        afternoon.put("24:01","03:57 PM");
        afternoon.put("25:01","03:57 PM");
        afternoon.put("26:01","03:57 PM");
        afternoon.put("27:01","03:58 PM");
        afternoon.put("28:01","03:58 PM");
        afternoon.put("29:01","03:58 PM");
        afternoon.put("30:01","03:58 PM");
        afternoon.put("31:01","03:58 PM");
    }
    /**
     * Fills January into earlyMorningTimes. It shares the map with the February loader, but the
     * ":01" and ":02" key suffixes keep the two months apart.
     */
    public static void loadJanuaryEarlyMorning(){
        earlyMorningTimes.put("01:01","05:15 AM");
        earlyMorningTimes.put("02:01","05:15 AM");
        earlyMorningTimes.put("03:01","05:16 AM");
        earlyMorningTimes.put("04:01","05:16 AM");
        earlyMorningTimes.put("05:01","05:17 AM");
        earlyMorningTimes.put("06:01","05:17 AM");
        earlyMorningTimes.put("07:01","05:18 AM");
        earlyMorningTimes.put("08:01","05:18 AM");
        earlyMorningTimes.put("09:01","05:18 AM");
        earlyMorningTimes.put("10:01","05:19 AM");
        earlyMorningTimes.put("11:01","05:19 AM");
        earlyMorningTimes.put("12:01","05:19 AM");
        earlyMorningTimes.put("13:01","05:20 AM");
        earlyMorningTimes.put("14:01","05:20 AM");
        earlyMorningTimes.put("15:01","05:20 AM");
        earlyMorningTimes.put("16:01","05:21 AM");
        earlyMorningTimes.put("17:01","05:21 AM");
        earlyMorningTimes.put("18:01","05:21 AM");
        earlyMorningTimes.put("19:01","05:21 AM");
        earlyMorningTimes.put("20:01","05:22 AM");
        earlyMorningTimes.put("21:01","05:22 AM");
        earlyMorningTimes.put("22:01","05:22 AM");
        earlyMorningTimes.put("23:01","05:22 AM");
        earlyMorningTimes.put("24:01","05:23 AM");
        earlyMorningTimes.put("25:01","05:23 AM");
        earlyMorningTimes.put("26:01","05:23 AM");
        earlyMorningTimes.put("27:01","05:23 AM");
        earlyMorningTimes.put("28:01","05:23 AM");
        earlyMorningTimes.put("29:01","05:23 AM");
        earlyMorningTimes.put("30:01","05:23 AM");
        earlyMorningTimes.put("31:01","05:23 AM");
    }
    /**
     * Fills December into eveningTimes with 31 entries, "01:12" through "31:12".
     */
    public static void loadDecemberLateEvening(){
        eveningTimes.put("01:12","07:16 PM");
        eveningTimes.put("02:12","07:16 PM");
        eveningTimes.put("03:12","07:16 PM");
        eveningTimes.put("04:12","07:17 PM");
        eveningTimes.put("05:12","07:17 PM");
        eveningTimes.put("06:12","07:17 PM");
        eveningTimes.put("07:12","07:18 PM");
        eveningTimes.put("08:12","07:18 PM");
        eveningTimes.put("09:12","07:19 PM");
        eveningTimes.put("10:12","07:19 PM");
        eveningTimes.put("11:12","07:20 PM");
        eveningTimes.put("12:12","07:20 PM");
        eveningTimes.put("13:12","07:21 PM");
        eveningTimes.put("14:12","07:21 PM");
        eveningTimes.put("15:12","07:21 PM");
        eveningTimes.put("16:12","07:22 PM");
        eveningTimes.put("17:12","07:22 PM");
        eveningTimes.put("18:12","07:23 PM");
        eveningTimes.put("19:12","07:23 PM");
        eveningTimes.put("20:12","07:24 PM");
        eveningTimes.put("21:12","07:24 PM");
        eveningTimes.put("22:12","07:25 PM");
        eveningTimes.put("23:12","07:25 PM");
        eveningTimes.put("24:12","07:26 PM");
        eveningTimes.put("25:12","07:26 PM");
        eveningTimes.put("26:12","07:27 PM");
        eveningTimes.put("27:12","07:27 PM");
        eveningTimes.put("28:12","07:28 PM");
        eveningTimes.put("29:12","07:28 PM");
        eveningTimes.put("30:12","07:29 PM");
        eveningTimes.put("31:12","07:29 PM");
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
    /**
     * Fills July into afternoon. Days with the same time still get their own key, because lookup
     * is by exact date with no fallback to a neighbouring day.
     */
    public static void loadJulyEarlyAfternoon(){
        afternoon.put("01:07","03:55 PM");
        afternoon.put("02:07","03:55 PM");
        afternoon.put("03:07","03:55 PM");
        afternoon.put("04:07","03:55 PM");
        afternoon.put("05:07","03:55 PM");
        afternoon.put("06:07","03:55 PM");
        afternoon.put("07:07","03:55 PM");
        afternoon.put("08:07","03:55 PM");
        afternoon.put("09:07","03:55 PM");
        afternoon.put("10:07","03:55 PM");
        afternoon.put("11:07","03:55 PM");
        afternoon.put("12:07","03:55 PM");
        afternoon.put("13:07","03:55 PM");
        afternoon.put("14:07","03:55 PM");
        afternoon.put("15:07","03:55 PM");
        afternoon.put("16:07","03:55 PM");
        afternoon.put("17:07","03:54 PM");
        afternoon.put("18:07","03:54 PM");
        afternoon.put("19:07","03:54 PM");
        afternoon.put("20:07","03:54 PM");
        afternoon.put("21:07","03:54 PM");
        afternoon.put("22:07","03:53 PM");
        afternoon.put("23:07","03:53 PM");
        afternoon.put("24:07","03:53 PM");
        afternoon.put("25:07","03:53 PM");
        afternoon.put("26:07","03:52 PM");
        afternoon.put("27:07","03:52 PM");
        afternoon.put("28:07","03:51 PM");
        afternoon.put("29:07","03:51 PM");
        afternoon.put("30:07","03:51 PM");
        afternoon.put("31:07","03:50 PM");
    }
    /**
     * Fills July into earlyMorningTimes with 31 entries.
     */
    public static void loadJulyEarlyMorning(){
        earlyMorningTimes.put("01:07","04:40 AM");
        earlyMorningTimes.put("02:07","04:41 AM");
        earlyMorningTimes.put("03:07","04:41 AM");
        earlyMorningTimes.put("04:07","04:41 AM");
        earlyMorningTimes.put("05:07","04:42 AM");
        earlyMorningTimes.put("06:07","04:42 AM");
        earlyMorningTimes.put("07:07","04:42 AM");
        earlyMorningTimes.put("08:07","04:43 AM");
        earlyMorningTimes.put("09:07","04:43 AM");
        earlyMorningTimes.put("10:07","04:43 AM");
        earlyMorningTimes.put("11:07","04:44 AM");
        earlyMorningTimes.put("12:07","04:44 AM");
        earlyMorningTimes.put("13:07","04:44 AM");
        earlyMorningTimes.put("14:07","04:45 AM");
        earlyMorningTimes.put("15:07","04:45 AM");
        earlyMorningTimes.put("16:07","04:45 AM");
        earlyMorningTimes.put("17:07","04:46 AM");
        earlyMorningTimes.put("18:07","04:46 AM");
        earlyMorningTimes.put("19:07","04:46 AM");
        earlyMorningTimes.put("20:07","04:47 AM");
        earlyMorningTimes.put("21:07","04:47 AM");
        earlyMorningTimes.put("22:07","04:47 AM");
        earlyMorningTimes.put("23:07","04:48 AM");
        earlyMorningTimes.put("24:07","04:48 AM");
        earlyMorningTimes.put("25:07","04:48 AM");
        earlyMorningTimes.put("26:07","04:48 AM");
        earlyMorningTimes.put("27:07","04:49 AM");
        earlyMorningTimes.put("28:07","04:49 AM");
        earlyMorningTimes.put("29:07","04:49 AM");
        earlyMorningTimes.put("30:07","04:50 AM");
        earlyMorningTimes.put("31:07","04:50 AM");
    }
    /**
     * Fills February into eveningTimes. Like the early-morning February loader, it includes
     * "29:02", which is only reached in a leap year.
     */
    public static void loadFebruaryLateEvening(){
        eveningTimes.put("01:02","07:42 PM");
        eveningTimes.put("02:02","07:42 PM");
        eveningTimes.put("03:02","07:42 PM");
        eveningTimes.put("04:02","07:42 PM");
        eveningTimes.put("05:02","07:42 PM");
        eveningTimes.put("06:02","07:43 PM");
        eveningTimes.put("07:02","07:43 PM");
        eveningTimes.put("08:02","07:43 PM");
        eveningTimes.put("09:02","07:43 PM");
        eveningTimes.put("10:02","07:43 PM");
        eveningTimes.put("11:02","07:43 PM");
        eveningTimes.put("12:02","07:44 PM");
        eveningTimes.put("13:02","07:44 PM");
        eveningTimes.put("14:02","07:44 PM");
        eveningTimes.put("15:02","07:44 PM");
        eveningTimes.put("16:02","07:44 PM");
        eveningTimes.put("17:02","07:44 PM");
        eveningTimes.put("18:02","07:44 PM");
        eveningTimes.put("19:02","07:44 PM");
        eveningTimes.put("20:02","07:44 PM");
        eveningTimes.put("21:02","07:44 PM");
        eveningTimes.put("22:02","07:45 PM");
        eveningTimes.put("23:02","07:45 PM");
        eveningTimes.put("24:02","07:45 PM");
        eveningTimes.put("25:02","07:45 PM");
        eveningTimes.put("26:02","07:45 PM");
        eveningTimes.put("27:02","07:45 PM");
        eveningTimes.put("28:02","07:45 PM");
        eveningTimes.put("29:02","07:45 PM");
    }
    /**
     * Fills August into lateMorningTimes with 31 entries. Runs of equal times are still listed day
     * by day so that every date key exists.
     */
    public static void loadAugustLateMorning(){
        lateMorningTimes.put("01:08","06:13 AM");
        lateMorningTimes.put("02:08","06:13 AM");
        lateMorningTimes.put("03:08","06:13 AM");
        lateMorningTimes.put("04:08","06:13 AM");
        lateMorningTimes.put("05:08","06:13 AM");
        lateMorningTimes.put("06:08","06:13 AM");
        lateMorningTimes.put("07:08","06:13 AM");
        lateMorningTimes.put("08:08","06:13 AM");
        lateMorningTimes.put("09:08","06:13 AM");
        lateMorningTimes.put("10:08","06:13 AM");
        lateMorningTimes.put("11:08","06:14 AM");
        lateMorningTimes.put("12:08","06:14 AM");
        lateMorningTimes.put("13:08","06:14 AM");
        lateMorningTimes.put("14:08","06:14 AM");
        lateMorningTimes.put("15:08","06:14 AM");
        lateMorningTimes.put("16:08","06:14 AM");
        lateMorningTimes.put("17:08","06:14 AM");
        lateMorningTimes.put("18:08","06:14 AM");
        lateMorningTimes.put("19:08","06:14 AM");
        lateMorningTimes.put("20:08","06:14 AM");
        lateMorningTimes.put("21:08","06:14 AM");
        lateMorningTimes.put("22:08","06:14 AM");
        lateMorningTimes.put("23:08","06:14 AM");
        lateMorningTimes.put("24:08","06:14 AM");
        lateMorningTimes.put("25:08","06:14 AM");
        lateMorningTimes.put("26:08","06:14 AM");
        lateMorningTimes.put("27:08","06:14 AM");
        lateMorningTimes.put("28:08","06:13 AM");
        lateMorningTimes.put("29:08","06:13 AM");
        lateMorningTimes.put("30:08","06:13 AM");
        lateMorningTimes.put("31:08","06:13 AM");
    }
    /**
     * Fills June into afternoon. June has 30 days, so the table stops at "30:06".
     */
    public static void loadJuneEarlyAfternoon(){
        afternoon.put("01:06","03:48 PM");
        afternoon.put("02:06","03:48 PM");
        afternoon.put("03:06","03:48 PM");
        afternoon.put("04:06","03:49 PM");
        afternoon.put("05:06","03:49 PM");
        afternoon.put("06:06","03:49 PM");
        afternoon.put("07:06","03:50 PM");
        afternoon.put("08:06","03:50 PM");
        afternoon.put("09:06","03:50 PM");
        afternoon.put("10:06","03:51 PM");
        afternoon.put("11:06","03:51 PM");
        afternoon.put("12:06","03:51 PM");
        afternoon.put("13:06","03:51 PM");
        afternoon.put("14:06","03:52 PM");
        afternoon.put("15:06","03:52 PM");
        afternoon.put("16:06","03:52 PM");
        afternoon.put("17:06","03:53 PM");
        afternoon.put("18:06","03:53 PM");
        afternoon.put("19:06","03:53 PM");
        afternoon.put("20:06","03:53 PM");
        afternoon.put("21:06","03:53 PM");
        afternoon.put("22:06","03:54 PM");
        afternoon.put("23:06","03:54 PM");
        afternoon.put("24:06","03:54 PM");
        afternoon.put("25:06","03:54 PM");
        afternoon.put("26:06","03:54 PM");
        afternoon.put("27:06","03:55 PM");
        afternoon.put("28:06","03:55 PM");
        afternoon.put("29:06","03:55 PM");
        afternoon.put("30:06","03:55 PM");
    }
    /**
     * Fills June into earlyMorningTimes, "01:06" through "30:06".
     */
    public static void loadJuneEarlyMorning(){
        earlyMorningTimes.put("01:06","04:36 AM");
        earlyMorningTimes.put("02:06","04:36 AM");
        earlyMorningTimes.put("03:06","04:36 AM");
        earlyMorningTimes.put("04:06","04:36 AM");
        earlyMorningTimes.put("05:06","04:36 AM");
        earlyMorningTimes.put("06:06","04:36 AM");
        earlyMorningTimes.put("07:06","04:36 AM");
        earlyMorningTimes.put("08:06","04:36 AM");
        earlyMorningTimes.put("09:06","04:36 AM");
        earlyMorningTimes.put("10:06","04:36 AM");
        earlyMorningTimes.put("11:06","04:36 AM");
        earlyMorningTimes.put("12:06","04:36 AM");
        earlyMorningTimes.put("13:06","04:36 AM");
        earlyMorningTimes.put("14:06","04:36 AM");
        earlyMorningTimes.put("15:06","04:36 AM");
        earlyMorningTimes.put("16:06","04:37 AM");
        earlyMorningTimes.put("17:06","04:37 AM");
        earlyMorningTimes.put("18:06","04:37 AM");
        earlyMorningTimes.put("19:06","04:37 AM");
        earlyMorningTimes.put("20:06","04:37 AM");
        earlyMorningTimes.put("21:06","04:38 AM");
        earlyMorningTimes.put("22:06","04:38 AM");
        earlyMorningTimes.put("23:06","04:38 AM");
        earlyMorningTimes.put("24:06","04:38 AM");
        earlyMorningTimes.put("25:06","04:39 AM");
        earlyMorningTimes.put("26:06","04:39 AM");
        earlyMorningTimes.put("27:06","04:39 AM");
        earlyMorningTimes.put("28:06","04:39 AM");
        earlyMorningTimes.put("29:06","04:40 AM");
        earlyMorningTimes.put("30:06","04:40 AM");
    }
    /**
     * Fills January into eveningTimes with 31 entries. It shares the map with the December and
     * February evening loaders without key clashes, because each month has its own suffix.
     */
    public static void loadJanuaryLateEvening(){
        eveningTimes.put("01:01","07:30 PM");
        eveningTimes.put("02:01","07:30 PM");
        eveningTimes.put("03:01","07:31 PM");
        eveningTimes.put("04:01","07:31 PM");
        eveningTimes.put("05:01","07:32 PM");
        eveningTimes.put("06:01","07:32 PM");
        eveningTimes.put("07:01","07:33 PM");
        eveningTimes.put("08:01","07:33 PM");
        eveningTimes.put("09:01","07:34 PM");
        eveningTimes.put("10:01","07:34 PM");
        eveningTimes.put("11:01","07:34 PM");
        eveningTimes.put("12:01","07:35 PM");
        eveningTimes.put("13:01","07:35 PM");
        eveningTimes.put("14:01","07:36 PM");
        eveningTimes.put("15:01","07:36 PM");
        eveningTimes.put("16:01","07:37 PM");
        eveningTimes.put("17:01","07:37 PM");
        eveningTimes.put("18:01","07:37 PM");
        eveningTimes.put("19:01","07:38 PM");
        eveningTimes.put("20:01","07:38 PM");
        eveningTimes.put("21:01","07:38 PM");
        eveningTimes.put("22:01","07:39 PM");
        eveningTimes.put("23:01","07:39 PM");
        eveningTimes.put("24:01","07:39 PM");
        eveningTimes.put("25:01","07:40 PM");
        eveningTimes.put("26:01","07:40 PM");
        eveningTimes.put("27:01","07:40 PM");
        eveningTimes.put("28:01","07:41 PM");
        eveningTimes.put("29:01","07:41 PM");
        eveningTimes.put("30:01","07:41 PM");
        eveningTimes.put("31:01","07:41 PM");
    }
    /**
     * Fills December into lateMorningTimes with 31 entries. The values are still AM times, so the
     * strings stay in the same form as the other late-morning months.
     */
    public static void loadDecemberLateMorning(){
        lateMorningTimes.put("01:12","06:23 AM");
        lateMorningTimes.put("02:12","06:24 AM");
        lateMorningTimes.put("03:12","06:24 AM");
        lateMorningTimes.put("04:12","06:25 AM");
        lateMorningTimes.put("05:12","06:25 AM");
        lateMorningTimes.put("06:12","06:26 AM");
        lateMorningTimes.put("07:12","06:26 AM");
        lateMorningTimes.put("08:12","06:27 AM");
        lateMorningTimes.put("09:12","06:27 AM");
        lateMorningTimes.put("10:12","06:28 AM");
        lateMorningTimes.put("11:12","06:28 AM");
        lateMorningTimes.put("12:12","06:29 AM");
        lateMorningTimes.put("13:12","06:29 AM");
        lateMorningTimes.put("14:12","06:30 AM");
        lateMorningTimes.put("15:12","06:30 AM");
        lateMorningTimes.put("16:12","06:31 AM");
        lateMorningTimes.put("17:12","06:32 AM");
        lateMorningTimes.put("18:12","06:32 AM");
        lateMorningTimes.put("19:12","06:33 AM");
        lateMorningTimes.put("20:12","06:33 AM");
        lateMorningTimes.put("21:12","06:34 AM");
        lateMorningTimes.put("22:12","06:34 AM");
        lateMorningTimes.put("23:12","06:34 AM");
        lateMorningTimes.put("24:12","06:35 AM");
        lateMorningTimes.put("25:12","06:35 AM");
        lateMorningTimes.put("26:12","06:36 AM");
        lateMorningTimes.put("27:12","06:36 AM");
        lateMorningTimes.put("28:12","06:37 AM");
        lateMorningTimes.put("29:12","06:37 AM");
        lateMorningTimes.put("30:12","06:38 AM");
        lateMorningTimes.put("31:12","06:38 AM");
    }
    /**
     * Fills March into afternoon. The values here are written with a space after the comma, which
     * has no effect on the stored key or value.
     */
    public static void loadMarchEarlyAfternoon(){
        afternoon.put("01:03", "03:56 PM");
        afternoon.put("02:03", "03:56 PM");
        afternoon.put("03:03", "03:56 PM");
        afternoon.put("04:03", "03:55 PM");
        afternoon.put("05:03", "03:55 PM");
        afternoon.put("06:03", "03:54 PM");
        afternoon.put("07:03", "03:54 PM");
        afternoon.put("08:03", "03:54 PM");
        afternoon.put("09:03", "03:53 PM");
        afternoon.put("10:03", "03:53 PM");
        afternoon.put("11:03", "03:52 PM");
        afternoon.put("12:03", "03:52 PM");
        afternoon.put("13:03", "03:51 PM");
        afternoon.put("14:03", "03:51 PM");
        afternoon.put("15:03", "03:50 PM");
        afternoon.put("16:03", "03:49 PM");
        afternoon.put("17:03", "03:49 PM");
        afternoon.put("18:03", "03:48 PM");
        afternoon.put("19:03", "03:48 PM");
        afternoon.put("20:03", "03:47 PM");
        afternoon.put("21:03", "03:46 PM");
        afternoon.put("22:03", "03:46 PM");
        afternoon.put("23:03", "03:45 PM");
        afternoon.put("24:03", "03:44 PM");
        afternoon.put("25:03", "03:44 PM");
        afternoon.put("26:03", "03:43 PM");
        afternoon.put("27:03", "03:42 PM");
        afternoon.put("28:03", "03:41 PM");
        afternoon.put("29:03", "03:41 PM");
        afternoon.put("30:03", "03:40 PM");
        // Last March entry. Only months whose loader has run have keys in a table, so a lookup for
        // any other month returns null.
        afternoon.put("31:03", "03:39 PM");
    }
}
