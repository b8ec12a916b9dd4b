package prayer;
import java.util.Map;

/**
 * Holds day-keyed lookup tables as static fields shared by every caller. Nothing here creates the
 * maps, so each field must be assigned a Map before its populate method runs, or the first put
 * throws NullPointerException. The maps are raw types, so nothing checks that keys and values stay
 * Strings; readers have to cast what they get back.
 */
public abstract class PlaceFilters {
    /**
     * Each table is filled by one populate method below, and the method name does not always match
     * the field name. For example, populateFebruaryN fills eveningTimesA and populateJanuaryM
     * fills afternoonTimesA2, so find the field by the put calls, not by the method name.
     */
    public static Map timesI, afternoonTimesA2, eveningTimesA, morningTimesA, noonTimesA, earlyTimesA, afternoonTimesB,
            altTimeTableD, noonTimesD0, altTimeTableF, altTimeTableG, afternoonTimesC, altTimeTableL0, altTimeTableN0, altTimeTableQ, altTimeTableS, noonTimesZ;

    /**
     * Fills eveningTimesA with one entry per February day. Keys are "DD:MM" with the day first and
     * both parts zero-padded, so 5 February is "05:02". A lookup built as "5:2" or "02:05" misses
     * and get returns null. Values are 12-hour "hh:mm AM/PM" text.
     */
    public static void populateFebruaryN() {
        eveningTimesA.put("01:02", "06:32 PM");
        eveningTimesA.put("02:02", "06:32 PM");
        eveningTimesA.put("03:02", "06:33 PM");
        eveningTimesA.put("04:02", "06:33 PM");
        eveningTimesA.put("05:02", "06:34 PM");
        eveningTimesA.put("06:02", "06:34 PM");
        eveningTimesA.put("07:02", "06:35 PM");
        eveningTimesA.put("08:02", "06:35 PM");
        eveningTimesA.put("09:02", "06:35 PM");
        eveningTimesA.put("10:02", "06:35 PM");
        eveningTimesA.put("11:02", "06:36 PM");
        eveningTimesA.put("12:02", "06:36 PM");
        eveningTimesA.put("13:02", "06:37 PM");
        eveningTimesA.put("14:02", "06:37 PM");
        eveningTimesA.put("15:02", "06:37 PM");
        eveningTimesA.put("16:02", "06:37 PM");
        eveningTimesA.put("17:02", "06:38 PM");
        eveningTimesA.put("18:02", "06:38 PM");
        eveningTimesA.put("19:02", "06:38 PM");
        eveningTimesA.put("20:02", "06:38 PM");
        eveningTimesA.put("21:02", "06:38 PM");
        eveningTimesA.put("22:02", "06:38 PM");
        eveningTimesA.put("23:02", "06:39 PM");
        eveningTimesA.put("24:02", "06:39 PM");
        eveningTimesA.put("25:02", "06:39 PM");
        eveningTimesA.put("26:02", "06:39 PM");
        eveningTimesA.put("27:02", "06:39 PM");
        eveningTimesA.put("28:02", "06:39 PM");
        // February runs to day 29, so a leap-day lookup finds a value. In other years this entry
        // stays in the map but nothing asks for it. Dropping it would make 29 February return
        // null.
        eveningTimesA.put("29:02", "06:39 PM");
    }

    /**
     * Fills altTimeTableD with February entries using the same "DD:MM" keys. Put replaces any
     * earlier value for a key, so calling this again only rewrites the same 29 entries and never
     * adds duplicates.
     */
    public static void populateFebruaryD() {
        altTimeTableD.put("01:02", "06:33 PM");
        altTimeTableD.put("02:02", "06:33 PM");
        altTimeTableD.put("03:02", "06:33 PM");
        altTimeTableD.put("04:02", "06:34 PM");
        altTimeTableD.put("05:02", "06:34 PM");
        altTimeTableD.put("06:02", "06:34 PM");
        altTimeTableD.put("07:02", "06:35 PM");
        altTimeTableD.put("08:02", "06:35 PM");
        altTimeTableD.put("09:02", "06:35 PM");
        altTimeTableD.put("10:02", "06:36 PM");
        altTimeTableD.put("11:02", "06:36 PM");
        altTimeTableD.put("12:02", "06:36 PM");
        altTimeTableD.put("13:02", "06:37 PM");
        altTimeTableD.put("14:02", "06:37 PM");
        altTimeTableD.put("15:02", "06:37 PM");
        altTimeTableD.put("16:02", "06:37 PM");
        altTimeTableD.put("17:02", "06:37 PM");
        altTimeTableD.put("18:02", "06:37 PM");
        altTimeTableD.put("19:02", "06:38 PM");
        altTimeTableD.put("20:02", "06:38 PM");
        altTimeTableD.put("21:02", "06:38 PM");
        altTimeTableD.put("22:02", "06:39 PM");
        altTimeTableD.put("23:02", "06:39 PM");
        altTimeTableD.put("24:02", "06:39 PM");
        altTimeTableD.put("25:02", "06:39 PM");
        altTimeTableD.put("26:02", "06:39 PM");
        altTimeTableD.put("27:02", "06:39 PM");
        altTimeTableD.put("28:02", "06:39 PM");
        altTimeTableD.put("29:02", "06:39 PM");
    }

    /**
     * Fills altTimeTableL0 with February entries, days 1 to 29, in the same key and value format.
     * If several tables share one Map instance, the last populate call wins for every key they
     * have in common.
     */
    public static void populateFebruaryL0() {
        altTimeTableL0.put("01:02", "06:31 PM");
        altTimeTableL0.put("02:02", "06:31 PM");
        altTimeTableL0.put("03:02", "06:31 PM");
        altTimeTableL0.put("04:02", "06:32 PM");
        altTimeTableL0.put("05:02", "06:32 PM");
        altTimeTableL0.put("06:02", "06:32 PM");
        altTimeTableL0.put("07:02", "06:33 PM");
        altTimeTableL0.put("08:02", "06:33 PM");
        altTimeTableL0.put("09:02", "06:33 PM");
        altTimeTableL0.put("10:02", "06:33 PM");
        altTimeTableL0.put("11:02", "06:33 PM");
        altTimeTableL0.put("12:02", "06:33 PM");
        altTimeTableL0.put("13:02", "06:34 PM");
        altTimeTableL0.put("14:02", "06:34 PM");
        altTimeTableL0.put("15:02", "06:34 PM");
        altTimeTableL0.put("16:02", "06:35 PM");
        altTimeTableL0.put("17:02", "06:35 PM");
        altTimeTableL0.put("18:02", "06:35 PM");
        altTimeTableL0.put("19:02", "06:36 PM");
        altTimeTableL0.put("20:02", "06:36 PM");
        altTimeTableL0.put("21:02", "06:36 PM");
        altTimeTableL0.put("22:02", "06:36 PM");
        altTimeTableL0.put("23:02", "06:36 PM");
        altTimeTableL0.put("24:02", "06:36 PM");
        altTimeTableL0.put("25:02", "06:37 PM");
        altTimeTableL0.put("26:02", "06:37 PM");
        altTimeTableL0.put("27:02", "06:37 PM");
        altTimeTableL0.put("28:02", "06:38 PM");
        altTimeTableL0.put("29:02", "06:38 PM");
    }

    /**
     * Fills morningTimesA with 31 July entries, keys "01:07" to "31:07". The values are AM times,
     * unlike the PM tables above. Any code that parses them must read the AM/PM suffix, not just
     * the hour.
     */
    public static void populateJulyP() {
        morningTimesA.put("01:07", "06:08 AM");
        morningTimesA.put("02:07", "06:08 AM");
        morningTimesA.put("03:07", "06:08 AM");
        morningTimesA.put("04:07", "06:08 AM");
        morningTimesA.put("05:07", "06:09 AM");
        morningTimesA.put("06:07", "06:09 AM");
        morningTimesA.put("07:07", "06:09 AM");
        morningTimesA.put("08:07", "06:09 AM");
        morningTimesA.put("09:07", "06:10 AM");
        morningTimesA.put("10:07", "06:10 AM");
        morningTimesA.put("11:07", "06:11 AM");
        morningTimesA.put("12:07", "06:11 AM");
        morningTimesA.put("13:07", "06:11 AM");
        morningTimesA.put("14:07", "06:11 AM");
        morningTimesA.put("15:07", "06:12 AM");
        morningTimesA.put("16:07", "06:12 AM");
        morningTimesA.put("17:07", "06:12 AM");
        morningTimesA.put("18:07", "06:12 AM");
        morningTimesA.put("19:07", "06:13 AM");
        morningTimesA.put("20:07", "06:13 AM");
        morningTimesA.put("21:07", "06:13 AM");
        morningTimesA.put("22:07", "06:13 AM");
        morningTimesA.put("23:07", "06:14 AM");
        morningTimesA.put("24:07", "06:14 AM");
        morningTimesA.put("25:07", "06:14 AM");
        morningTimesA.put("26:07", "06:14 AM");
        morningTimesA.put("27:07", "06:15 AM");
        morningTimesA.put("28:07", "06:15 AM");
        morningTimesA.put("29:07", "06:15 AM");
        morningTimesA.put("30:07", "06:15 AM");
        morningTimesA.put("31:07", "06:16 AM");
    }

    /**
     * Fills altTimeTableF with July entries, days 1 to 31. Most values hold for a run of three
     * days, for example 06:07 AM for the 1st to the 3rd, so editing one day can leave it out of
     * step with its neighbours.
     */
    public static void populateJulyF() {
        altTimeTableF.put("01:07", "06:07 AM");
        altTimeTableF.put("02:07", "06:07 AM");
        altTimeTableF.put("03:07", "06:07 AM");
        altTimeTableF.put("04:07", "06:08 AM");
        altTimeTableF.put("05:07", "06:08 AM");
        altTimeTableF.put("06:07", "06:08 AM");
        altTimeTableF.put("07:07", "06:09 AM");
        altTimeTableF.put("08:07", "06:09 AM");
        altTimeTableF.put("09:07", "06:09 AM");
        altTimeTableF.put("10:07", "06:09 AM");
        altTimeTableF.put("11:07", "06:09 AM");
        altTimeTableF.put("12:07", "06:09 AM");
        altTimeTableF.put("13:07", "06:10 AM");
        altTimeTableF.put("14:07", "06:10 AM");
        altTimeTableF.put("15:07", "06:10 AM");
        altTimeTableF.put("16:07", "06:11 AM");
        altTimeTableF.put("17:07", "06:11 AM");
        altTimeTableF.put("18:07", "06:11 AM");
        altTimeTableF.put("19:07", "06:11 AM");
        altTimeTableF.put("20:07", "06:11 AM");
        altTimeTableF.put("21:07", "06:11 AM");
        altTimeTableF.put("22:07", "06:12 AM");
        altTimeTableF.put("23:07", "06:12 AM");
        altTimeTableF.put("24:07", "06:12 AM");
        altTimeTableF.put("25:07", "06:13 AM");
        altTimeTableF.put("26:07", "06:13 AM");
        altTimeTableF.put("27:07", "06:13 AM");
        altTimeTableF.put("28:07", "06:13 AM");
        altTimeTableF.put("29:07", "06:13 AM");
        altTimeTableF.put("30:07", "06:13 AM");
        altTimeTableF.put("31:07", "06:13 AM");
    }

    /**
     * Fills altTimeTableN0 with July entries, days 1 to 31, in the same "DD:MM" to "hh:mm AM"
     * form.
     */
    public static void populateJulyN0() {
        altTimeTableN0.put("01:07", "06:08 AM");
        altTimeTableN0.put("02:07", "06:08 AM");
        altTimeTableN0.put("03:07", "06:08 AM");
        altTimeTableN0.put("04:07", "06:09 AM");
        altTimeTableN0.put("05:07", "06:09 AM");
        altTimeTableN0.put("06:07", "06:09 AM");
        altTimeTableN0.put("07:07", "06:09 AM");
        altTimeTableN0.put("08:07", "06:09 AM");
        altTimeTableN0.put("09:07", "06:09 AM");
        altTimeTableN0.put("10:07", "06:10 AM");
        altTimeTableN0.put("11:07", "06:10 AM");
        altTimeTableN0.put("12:07", "06:10 AM");
        altTimeTableN0.put("13:07", "06:11 AM");
        altTimeTableN0.put("14:07", "06:11 AM");
        altTimeTableN0.put("15:07", "06:11 AM");
        altTimeTableN0.put("16:07", "06:12 AM");
        altTimeTableN0.put("17:07", "06:12 AM");
        altTimeTableN0.put("18:07", "06:12 AM");
        altTimeTableN0.put("19:07", "06:13 AM");
        altTimeTableN0.put("20:07", "06:13 AM");
        altTimeTableN0.put("21:07", "06:13 AM");
        altTimeTableN0.put("22:07", "06:13 AM");
        altTimeTableN0.put("23:07", "06:13 AM");
        altTimeTableN0.put("24:07", "06:13 AM");
        altTimeTableN0.put("25:07", "06:13 AM");
        altTimeTableN0.put("26:07", "06:13 AM");
        altTimeTableN0.put("27:07", "06:13 AM");
        altTimeTableN0.put("28:07", "06:14 AM");
        altTimeTableN0.put("29:07", "06:14 AM");
        altTimeTableN0.put("30:07", "06:14 AM");
        altTimeTableN0.put("31:07", "06:14 AM");
    }

    /**
     * Fills afternoonTimesA2 with 31 January entries, keys "01:01" to "31:01". The values are
     * text, so comparing them as strings does not give time order. For example, "12:30 PM" sorts
     * after "04:00 PM". Parse them before any ordering or arithmetic.
     */
    public static void populateJanuaryM() {
        afternoonTimesA2.put("01:01", "03:51 PM");
        afternoonTimesA2.put("02:01", "03:51 PM");
        afternoonTimesA2.put("03:01", "03:52 PM");
        afternoonTimesA2.put("04:01", "03:52 PM");
        afternoonTimesA2.put("05:01", "03:53 PM");
        afternoonTimesA2.put("06:01", "03:53 PM");
        afternoonTimesA2.put("07:01", "03:54 PM");
        afternoonTimesA2.put("08:01", "03:54 PM");
        afternoonTimesA2.put("09:01", "03:55 PM");
        afternoonTimesA2.put("10:01", "03:55 PM");
        afternoonTimesA2.put("11:01", "03:56 PM");
        afternoonTimesA2.put("12:01", "03:56 PM");
        afternoonTimesA2.put("13:01", "03:57 PM");
        afternoonTimesA2.put("14:01", "03:57 PM");
        afternoonTimesA2.put("15:01", "03:58 PM");
        afternoonTimesA2.put("16:01", "03:58 PM");
        afternoonTimesA2.put("17:01", "03:59 PM");
        afternoonTimesA2.put("18:01", "03:59 PM");
        afternoonTimesA2.put("19:01", "04:00 PM");
        afternoonTimesA2.put("20:01", "04:00 PM");
        afternoonTimesA2.put("21:01", "04:00 PM");
        afternoonTimesA2.put("22:01", "04:00 PM");
        afternoonTimesA2.put("23:01", "04:01 PM");
        afternoonTimesA2.put("24:01", "04:01 PM");
        afternoonTimesA2.put("25:01", "04:02 PM");
        afternoonTimesA2.put("26:01", "04:02 PM");
        afternoonTimesA2.put("27:01", "04:03 PM");
        afternoonTimesA2.put("28:01", "04:03 PM");
        afternoonTimesA2.put("29:01", "04:03 PM");
        afternoonTimesA2.put("30:01", "04:03 PM");
        afternoonTimesA2.put("31:01", "04:03 PM");
    }

    /**
     * Fills afternoonTimesB with January entries. The values change in three-day steps: 03:51 PM
     * for days 1 to 3, then 03:52 PM for days 4 to 6, and so on. Only days 29 to 31 end as a
     * matching group of three, at 04:02 PM.
     */
    public static void populateJanuaryC() {
        afternoonTimesB.put("01:01", "03:51 PM");
        afternoonTimesB.put("02:01", "03:51 PM");
        afternoonTimesB.put("03:01", "03:51 PM");
        afternoonTimesB.put("04:01", "03:52 PM");
        afternoonTimesB.put("05:01", "03:52 PM");
        afternoonTimesB.put("06:01", "03:52 PM");
        afternoonTimesB.put("07:01", "03:54 PM");
        afternoonTimesB.put("08:01", "03:54 PM");
        afternoonTimesB.put("09:01", "03:54 PM");
        afternoonTimesB.put("10:01", "03:55 PM");
        afternoonTimesB.put("11:01", "03:55 PM");
        afternoonTimesB.put("12:01", "03:55 PM");
        afternoonTimesB.put("13:01", "03:57 PM");
        afternoonTimesB.put("14:01", "03:57 PM");
        afternoonTimesB.put("15:01", "03:57 PM");
        afternoonTimesB.put("16:01", "03:58 PM");
        afternoonTimesB.put("17:01", "03:58 PM");
        afternoonTimesB.put("18:01", "03:58 PM");
        afternoonTimesB.put("19:01", "03:59 PM");
        afternoonTimesB.put("20:01", "03:59 PM");
        afternoonTimesB.put("21:01", "03:59 PM");
        afternoonTimesB.put("22:01", "04:00 PM");
        afternoonTimesB.put("23:01", "04:00 PM");
        afternoonTimesB.put("24:01", "04:00 PM");
        afternoonTimesB.put("25:01", "04:01 PM");
        afternoonTimesB.put("26:01", "04:01 PM");
        afternoonTimesB.put("27:01", "04:01 PM");
        afternoonTimesB.put("28:01", "04:02 PM");
        afternoonTimesB.put("29:01", "04:02 PM");
        afternoonTimesB.put("30:01", "04:02 PM");
        afternoonTimesB.put("31:01", "04:02 PM");
    }

    /**
     * Fills afternoonTimesC with January entries, also in three-day steps, except that days 19 to
     * 24 share 04:00 PM.
     */
    public static void populateJanuaryK0() {
        afternoonTimesC.put("01:01", "03:51 PM");
        afternoonTimesC.put("02:01", "03:51 PM");
        afternoonTimesC.put("03:01", "03:51 PM");
        afternoonTimesC.put("04:01", "03:53 PM");
        afternoonTimesC.put("05:01", "03:53 PM");
        afternoonTimesC.put("06:01", "03:53 PM");
        afternoonTimesC.put("07:01", "03:55 PM");
        afternoonTimesC.put("08:01", "03:55 PM");
        afternoonTimesC.put("09:01", "03:55 PM");
        afternoonTimesC.put("10:01", "03:56 PM");
        afternoonTimesC.put("11:01", "03:56 PM");
        afternoonTimesC.put("12:01", "03:56 PM");
        afternoonTimesC.put("13:01", "03:57 PM");
        afternoonTimesC.put("14:01", "03:57 PM");
        afternoonTimesC.put("15:01", "03:57 PM");
        afternoonTimesC.put("16:01", "03:59 PM");
        afternoonTimesC.put("17:01", "03:59 PM");
        afternoonTimesC.put("18:01", "03:59 PM");
        afternoonTimesC.put("19:01", "04:00 PM");
        afternoonTimesC.put("20:01", "04:00 PM");
        afternoonTimesC.put("21:01", "04:00 PM");
        afternoonTimesC.put("22:01", "04:00 PM");
        afternoonTimesC.put("23:01", "04:00 PM");
        afternoonTimesC.put("24:01", "04:00 PM");
        afternoonTimesC.put("25:01", "04:01 PM");
        afternoonTimesC.put("26:01", "04:01 PM");
        afternoonTimesC.put("27:01", "04:01 PM");
        afternoonTimesC.put("28:01", "04:02 PM");
        afternoonTimesC.put("29:01", "04:02 PM");
        afternoonTimesC.put("30:01", "04:02 PM");
        afternoonTimesC.put("31:01", "04:02 PM");
    }

    /**
     * Fills noonTimesA with January entries. Keys are day first, so a sorted map or a sorted key
     * list orders them by day before month. For example, "01:02" would come before "02:01", so key
     * order is not calendar order once more than one month shares a map.
     */
    public static void populateJanuaryR() {
        noonTimesA.put("01:01", "12:30 PM");
        noonTimesA.put("02:01", "12:30 PM");
        noonTimesA.put("03:01", "12:30 PM");
        noonTimesA.put("04:01", "12:30 PM");
        noonTimesA.put("05:01", "12:31 PM");
        noonTimesA.put("06:01", "12:31 PM");
        noonTimesA.put("07:01", "12:32 PM");
        noonTimesA.put("08:01", "12:32 PM");
        noonTimesA.put("09:01", "12:33 PM");
        noonTimesA.put("10:01", "12:33 PM");
        noonTimesA.put("11:01", "12:34 PM");
        noonTimesA.put("12:01", "12:34 PM");
        noonTimesA.put("13:01", "12:35 PM");
        noonTimesA.put("14:01", "12:35 PM");
        noonTimesA.put("15:01", "12:35 PM");
        noonTimesA.put("16:01", "12:35 PM");
        noonTimesA.put("17:01", "12:36 PM");
        noonTimesA.put("18:01", "12:36 PM");
        noonTimesA.put("19:01", "12:37 PM");
        noonTimesA.put("20:01", "12:37 PM");
        noonTimesA.put("21:01", "12:37 PM");
        noonTimesA.put("22:01", "12:37 PM");
        noonTimesA.put("23:01", "12:38 PM");
        noonTimesA.put("24:01", "12:38 PM");
        noonTimesA.put("25:01", "12:38 PM");
        noonTimesA.put("26:01", "12:38 PM");
        noonTimesA.put("27:01", "12:38 PM");
        noonTimesA.put("28:01", "12:38 PM");
        noonTimesA.put("29:01", "12:39 PM");
        noonTimesA.put("30:01", "12:39 PM");
        noonTimesA.put("31:01", "12:39 PM");
    }

    /**
     * Fills noonTimesZ with January entries, days 1 to 31. The values run from 12:31 PM up to
     * 12:40 PM.
     */
    public static void populateJanuaryZ() {
        noonTimesZ.put("01:01", "12:31 PM");
        noonTimesZ.put("02:01", "12:31 PM");
        noonTimesZ.put("03:01", "12:32 PM");
        noonTimesZ.put("04:01", "12:32 PM");
        noonTimesZ.put("05:01", "12:33 PM");
        noonTimesZ.put("06:01", "12:33 PM");
        noonTimesZ.put("07:01", "12:33 PM");
        noonTimesZ.put("08:01", "12:33 PM");
        noonTimesZ.put("09:01", "12:34 PM");
        noonTimesZ.put("10:01", "12:34 PM");
        noonTimesZ.put("11:01", "12:35 PM");
        noonTimesZ.put("12:01", "12:35 PM");
        noonTimesZ.put("13:01", "12:36 PM");
        noonTimesZ.put("14:01", "12:36 PM");
        noonTimesZ.put("15:01", "12:37 PM");
        noonTimesZ.put("16:01", "12:37 PM");
        noonTimesZ.put("17:01", "12:37 PM");
        noonTimesZ.put("18:01", "12:37 PM");
        noonTimesZ.put("19:01", "12:38 PM");
        noonTimesZ.put("20:01", "12:38 PM");
        noonTimesZ.put("21:01", "12:38 PM");
        noonTimesZ.put("22:01", "12:38 PM");
        noonTimesZ.put("23:01", "12:39 PM");
        noonTimesZ.put("24:01", "12:39 PM");
        noonTimesZ.put("25:01", "12:39 PM");
        noonTimesZ.put("26:01", "12:39 PM");
        noonTimesZ.put("27:01", "12:40 PM");
        noonTimesZ.put("28:01", "12:40 PM");
        noonTimesZ.put("29:01", "12:40 PM");
        noonTimesZ.put("30:01", "12:40 PM");
        noonTimesZ.put("31:01", "12:40 PM");
    }

    /**
     * Fills noonTimesD0 with January entries, days 1 to 31. The values run from 12:27 PM up to
     * 12:36 PM.
     */
    public static void populateJanuaryD0() {
        noonTimesD0.put("01:01", "12:27 PM");
        noonTimesD0.put("02:01", "12:27 PM");
        noonTimesD0.put("03:01", "12:28 PM");
        noonTimesD0.put("04:01", "12:28 PM");
        noonTimesD0.put("05:01", "12:29 PM");
        noonTimesD0.put("06:01", "12:29 PM");
        noonTimesD0.put("07:01", "12:29 PM");
        noonTimesD0.put("08:01", "12:29 PM");
        noonTimesD0.put("09:01", "12:30 PM");
        noonTimesD0.put("10:01", "12:30 PM");
        noonTimesD0.put("11:01", "12:31 PM");
        noonTimesD0.put("12:01", "12:31 PM");
        noonTimesD0.put("13:01", "12:32 PM");
        noonTimesD0.put("14:01", "12:32 PM");
        noonTimesD0.put("15:01", "12:33 PM");
        noonTimesD0.put("16:01", "12:33 PM");
        noonTimesD0.put("17:01", "12:33 PM");
        noonTimesD0.put("18:01", "12:33 PM");
        noonTimesD0.put("19:01", "12:34 PM");
        noonTimesD0.put("20:01", "12:34 PM");
        noonTimesD0.put("21:01", "12:34 PM");
        noonTimesD0.put("22:01", "12:34 PM");
        noonTimesD0.put("23:01", "12:35 PM");
        noonTimesD0.put("24:01", "12:35 PM");
        noonTimesD0.put("25:01", "12:35 PM");
        noonTimesD0.put("26:01", "12:35 PM");
        noonTimesD0.put("27:01", "12:36 PM");
        noonTimesD0.put("28:01", "12:36 PM");
        noonTimesD0.put("29:01", "12:36 PM");
        noonTimesD0.put("30:01", "12:36 PM");
        noonTimesD0.put("31:01", "12:36 PM");
    }


    /**
     * Fills earlyTimesA with January entries, days 1 to 31, as AM times from 05:31 to 05:39.
     */
    public static void populateJanuaryW() {
        earlyTimesA.put("01:01", "05:31 AM");
        earlyTimesA.put("02:01", "05:31 AM");
        earlyTimesA.put("03:01", "05:32 AM");
        earlyTimesA.put("04:01", "05:32 AM");
        earlyTimesA.put("05:01", "05:33 AM");
        earlyTimesA.put("06:01", "05:33 AM");
        earlyTimesA.put("07:01", "05:34 AM");
        earlyTimesA.put("08:01", "05:34 AM");
        earlyTimesA.put("09:01", "05:34 AM");
        earlyTimesA.put("10:01", "05:34 AM");
        earlyTimesA.put("11:01", "05:35 AM");
        earlyTimesA.put("12:01", "05:35 AM");
        earlyTimesA.put("13:01", "05:36 AM");
        earlyTimesA.put("14:01", "05:36 AM");
        earlyTimesA.put("15:01", "05:36 AM");
        earlyTimesA.put("16:01", "05:36 AM");
        earlyTimesA.put("17:01", "05:37 AM");
        earlyTimesA.put("18:01", "05:37 AM");
        earlyTimesA.put("19:01", "05:37 AM");
        earlyTimesA.put("20:01", "05:37 AM");
        earlyTimesA.put("21:01", "05:38 AM");
        earlyTimesA.put("22:01", "05:38 AM");
        earlyTimesA.put("23:01", "05:38 AM");
        earlyTimesA.put("24:01", "05:38 AM");
        earlyTimesA.put("25:01", "05:38 AM");
        earlyTimesA.put("26:01", "05:38 AM");
        earlyTimesA.put("27:01", "05:38 AM");
        earlyTimesA.put("28:01", "05:38 AM");
        earlyTimesA.put("29:01", "05:39 AM");
        earlyTimesA.put("30:01", "05:39 AM");
        earlyTimesA.put("31:01", "05:39 AM");
    }

    /**
     * Fills altTimeTableG with January AM entries. These follow three-day steps until day 19; from
     * day 19 to day 27 the value stays at 05:38 AM.
     */
    public static void populateJanuaryG() {
        altTimeTableG.put("01:01", "05:31 AM");
        altTimeTableG.put("02:01", "05:31 AM");
        altTimeTableG.put("03:01", "05:31 AM");
        altTimeTableG.put("04:01", "05:33 AM");
        altTimeTableG.put("05:01", "05:33 AM");
        altTimeTableG.put("06:01", "05:33 AM");
        altTimeTableG.put("07:01", "05:34 AM");
        altTimeTableG.put("08:01", "05:34 AM");
        altTimeTableG.put("09:01", "05:34 AM");
        altTimeTableG.put("10:01", "05:35 AM");
        altTimeTableG.put("11:01", "05:35 AM");
        altTimeTableG.put("12:01", "05:35 AM");
        altTimeTableG.put("13:01", "05:36 AM");
        altTimeTableG.put("14:01", "05:36 AM");
        altTimeTableG.put("15:01", "05:36 AM");
        altTimeTableG.put("16:01", "05:37 AM");
        altTimeTableG.put("17:01", "05:37 AM");
        altTimeTableG.put("18:01", "05:37 AM");
        altTimeTableG.put("19:01", "05:38 AM");
        altTimeTableG.put("20:01", "05:38 AM");
        altTimeTableG.put("21:01", "05:38 AM");
        altTimeTableG.put("22:01", "05:38 AM");
        altTimeTableG.put("23:01", "05:38 AM");
        altTimeTableG.put("24:01", "05:38 AM");
        altTimeTableG.put("25:01", "05:38 AM");
        altTimeTableG.put("26:01", "05:38 AM");
        altTimeTableG.put("27:01", "05:38 AM");
        altTimeTableG.put("28:01", "05:39 AM");
        altTimeTableG.put("29:01", "05:39 AM");
        altTimeTableG.put("30:01", "05:39 AM");
        altTimeTableG.put("31:01", "05:39 AM");
    }

    /**
     * Fills timesI with January entries, days 1 to 31. The values are PM times from 07:20 to
     * 07:34.
     */
    public static void populateJanuaryI() {
        timesI.put("01:01", "07:20 PM");
        timesI.put("02:01", "07:20 PM");
        timesI.put("03:01", "07:21 PM");
        timesI.put("04:01", "07:21 PM");
        timesI.put("05:01", "07:22 PM");
        timesI.put("06:01", "07:22 PM");
        timesI.put("07:01", "07:23 PM");
        timesI.put("08:01", "07:23 PM");
        timesI.put("09:01", "07:24 PM");
        timesI.put("10:01", "07:24 PM");
        timesI.put("11:01", "07:25 PM");
        timesI.put("12:01", "07:25 PM");
        timesI.put("13:01", "07:26 PM");
        timesI.put("14:01", "07:26 PM");
        timesI.put("15:01", "07:27 PM");
        timesI.put("16:01", "07:27 PM");
        timesI.put("17:01", "07:28 PM");
        timesI.put("18:01", "07:28 PM");
        timesI.put("19:01", "07:29 PM");
        timesI.put("20:01", "07:29 PM");
        timesI.put("21:01", "07:30 PM");
        timesI.put("22:01", "07:30 PM");
        timesI.put("23:01", "07:31 PM");
        timesI.put("24:01", "07:31 PM");
        timesI.put("25:01", "07:31 PM");
        timesI.put("26:01", "07:31 PM");
        timesI.put("27:01", "07:32 PM");
        timesI.put("28:01", "07:32 PM");
        timesI.put("29:01", "07:33 PM");
        timesI.put("30:01", "07:33 PM");
        timesI.put("31:01", "07:34 PM");
    }

    /**
     * Fills altTimeTableQ with January entries in three-day steps, from 07:32 PM on the 1st to
     * 07:43 PM on days 28 to 31. The last step covers four days because January has 31.
     */
    public static void populateJanuaryQ() {
        altTimeTableQ.put("01:01", "07:32 PM");
        altTimeTableQ.put("02:01", "07:32 PM");
        altTimeTableQ.put("03:01", "07:32 PM");
        altTimeTableQ.put("04:01", "07:33 PM");
        altTimeTableQ.put("05:01", "07:33 PM");
        altTimeTableQ.put("06:01", "07:33 PM");
        altTimeTableQ.put("07:01", "07:35 PM");
        altTimeTableQ.put("08:01", "07:35 PM");
        altTimeTableQ.put("09:01", "07:35 PM");
        altTimeTableQ.put("10:01", "07:36 PM");
        altTimeTableQ.put("11:01", "07:36 PM");
        altTimeTableQ.put("12:01", "07:36 PM");
        altTimeTableQ.put("13:01", "07:38 PM");
        altTimeTableQ.put("14:01", "07:38 PM");
        altTimeTableQ.put("15:01", "07:38 PM");
        altTimeTableQ.put("16:01", "07:39 PM");
        altTimeTableQ.put("17:01", "07:39 PM");
        altTimeTableQ.put("18:01", "07:39 PM");
        altTimeTableQ.put("19:01", "07:40 PM");
        altTimeTableQ.put("20:01", "07:40 PM");
        altTimeTableQ.put("21:01", "07:40 PM");
        altTimeTableQ.put("22:01", "07:41 PM");
        altTimeTableQ.put("23:01", "07:41 PM");
        altTimeTableQ.put("24:01", "07:41 PM");
        altTimeTableQ.put("25:01", "07:42 PM");
        altTimeTableQ.put("26:01", "07:42 PM");
        altTimeTableQ.put("27:01", "07:42 PM");
        altTimeTableQ.put("28:01", "07:43 PM");
        altTimeTableQ.put("29:01", "07:43 PM");
        altTimeTableQ.put("30:01", "07:43 PM");
        altTimeTableQ.put("31:01", "07:43 PM");
    }

}
